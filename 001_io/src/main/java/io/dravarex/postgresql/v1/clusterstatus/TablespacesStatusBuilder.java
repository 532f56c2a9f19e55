/*
 * Builds a TablespacesStatus from the error, name, owner and state held in a
 * TablespacesStatusFluent, either this builder itself or another fluent passed to the constructor.
 * Constructors seed that fluent from an instance, or from an empty one, before build runs.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TablespacesStatusBuilder extends TablespacesStatusFluent<TablespacesStatusBuilder> implements VisitableBuilder<TablespacesStatus, TablespacesStatusBuilder> {
   TablespacesStatusFluent<?> fluent;

   public TablespacesStatusBuilder() {
      this(new TablespacesStatus());
   }

   public TablespacesStatusBuilder(TablespacesStatusFluent<?> fluent) {
      this(fluent, new TablespacesStatus());
   }

   public TablespacesStatusBuilder(TablespacesStatusFluent<?> fluent, TablespacesStatus instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public TablespacesStatusBuilder(TablespacesStatus instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   /**
    * Each call creates a new TablespacesStatus filled from the stored fluent's current four
    * values.
    */
   public TablespacesStatus build() {
      TablespacesStatus buildable = new TablespacesStatus();
      buildable.setError(this.fluent.getError());
      buildable.setName(this.fluent.getName());
      buildable.setOwner(this.fluent.getOwner());
      buildable.setState(this.fluent.getState());
      return buildable;
   }

}
