/*
 * Builds Elements objects carrying name, tablespaceName and type: a constructor seeds a fluent
 * from an instance, and build copies those three values from it into a new Elements.
 */
package io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ElementsBuilder extends ElementsFluent<ElementsBuilder> implements VisitableBuilder<Elements, ElementsBuilder> {
    ElementsFluent<?> fluent;

    public ElementsBuilder() {
        this(new Elements());
    }

    public ElementsBuilder(ElementsFluent<?> fluent) {
        this(fluent, new Elements());
    }

    public ElementsBuilder(ElementsFluent<?> fluent, Elements instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ElementsBuilder(Elements instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Elements build() {
        // The fields are copied one by one, so a field added to Elements is left unset here unless
        // its own line is added.
        Elements buildable = new Elements();
        buildable.setName(fluent.getName());
        buildable.setTablespaceName(fluent.getTablespaceName());
        buildable.setType(fluent.getType());

        return buildable;
    }
}
