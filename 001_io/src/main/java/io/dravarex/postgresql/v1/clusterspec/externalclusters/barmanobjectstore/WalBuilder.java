/*
 * Builds Wal objects by reading the three values held in a WalFluent, which is either this builder
 * or a delegate fluent passed to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WalBuilder extends WalFluent<WalBuilder> implements
    VisitableBuilder<Wal, WalBuilder> {
    public WalBuilder() {
        this(new Wal());
    }

    public WalBuilder(WalFluent<?> fluent) {
        this(fluent, new Wal());
    }

    /**
     * Writes instance's values into the given fluent, replacing what it held; with the fresh Wal
     * from the one-argument form, all three become null.
     */
    public WalBuilder(WalFluent<?> fluent, Wal instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public WalBuilder(Wal instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    WalFluent<?> fluent;

    public Wal build() {
        Wal buildable = new Wal();
        buildable.setCompression(this.fluent.getCompression());
        buildable.setEncryption(this.fluent.getEncryption());
        buildable.setMaxParallel(this.fluent.getMaxParallel());
        return buildable;
    }
}
