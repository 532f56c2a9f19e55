/*
 * Builds Data objects from the current values of a DataFluent, which is either this builder itself
 * or another fluent passed in. build() copies each field into a new Data but passes the argument
 * list by reference, so later list edits on the same fluent also show up in Data objects already
 * built.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DataBuilder extends DataFluent<DataBuilder> implements VisitableBuilder <Data,DataBuilder> {
    DataFluent<?> fluent;

    public DataBuilder() {
        this(new Data());
    }

    public DataBuilder(DataFluent<?> fluent) {
        this(fluent, new Data());
    }

    /**
     * Copies the instance into the given fluent, not into this builder's own fields, so build()
     * reads its values from that fluent.
     */
    public DataBuilder(DataFluent<?> fluent, Data instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DataBuilder(Data instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Data build() {
        Data buildable = new Data();
        buildable.setAdditionalCommandArgs(fluent.getAdditionalCommandArgs());
        buildable.setCompression(fluent.getCompression());
        buildable.setEncryption(fluent.getEncryption());
        buildable.setImmediateCheckpoint(fluent.getImmediateCheckpoint());
        buildable.setJobs(fluent.getJobs());
        return buildable;
    }
}
