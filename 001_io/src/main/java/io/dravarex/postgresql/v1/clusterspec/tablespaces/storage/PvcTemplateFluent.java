/*
 * Keeps the fields of a tablespace PvcTemplate during assembly. The access mode list and the
 * strings are held directly. The two data sources, the resources and the selector are kept as
 * fabric8 builders and registered in the inherited _visitables map under their field names.
 * copyInstance routes each field of an existing template through its with method, and the matching
 * PvcTemplateBuilder reads the values back through the get and build methods.
 */
package io.dravarex.postgresql.v1.clusterspec.tablespaces.storage;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.LabelSelector;
import io.fabric8.kubernetes.api.model.LabelSelectorBuilder;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReferenceBuilder;
import io.fabric8.kubernetes.api.model.TypedObjectReference;
import io.fabric8.kubernetes.api.model.TypedObjectReferenceBuilder;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirements;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirementsBuilder;

import java.util.ArrayList;
import java.util.List;

public class PvcTemplateFluent<A extends PvcTemplateFluent<A>> extends BaseFluent<A> {
    public PvcTemplateFluent() {
    }

    public PvcTemplateFluent(PvcTemplate instance) {
        this.copyInstance(instance);
    }

    /**
     * Filled only by withAccessModes with a private copy. getAccessModes returns this list itself.
     */
    private List<String> accessModes;
    /**
     * Held as builders so that build methods can return a freshly built object each time they are
     * called.
     */
    private TypedLocalObjectReferenceBuilder dataSource;
    private TypedObjectReferenceBuilder dataSourceRef;
    private VolumeResourceRequirementsBuilder resources;
    private LabelSelectorBuilder selector;
    private String storageClassName;
    private String volumeAttributesClassName;
    private String volumeMode;
    private String volumeName;

    protected void copyInstance(PvcTemplate instance) {
        // A null instance is replaced by a new PvcTemplate with every field null. Copying null
        // thus clears all fields and unregisters all nested builders.
        instance = (instance != null ? instance : new PvcTemplate());
        if (instance != null) {
            this.withAccessModes(instance.getAccessModes());
            this.withDataSource(instance.getDataSource());
            this.withDataSourceRef(instance.getDataSourceRef());
            this.withResources(instance.getResources());
            this.withSelector(instance.getSelector());
            this.withStorageClassName(instance.getStorageClassName());
            this.withVolumeAttributesClassName(instance.getVolumeAttributesClassName());
            this.withVolumeMode(instance.getVolumeMode());
            this.withVolumeName(instance.getVolumeName());
        }
    }

    public List<String> getAccessModes() {
        return this.accessModes;
    }

    public A withAccessModes(List<String> accessModes) {
        // A copy of the argument is taken, so changes the caller later makes to its own list are
        // not seen here. Null is kept as null.
        this.accessModes = accessModes != null ? new ArrayList<>(accessModes) : null;
        return (A) this;
    }

    public boolean hasAccessModes() {
        return this.accessModes != null;
    }

    public TypedLocalObjectReference buildDataSource() {
        // Null when no data source is set; otherwise a TypedLocalObjectReference newly built from
        // the stored builder.
        return this.dataSource != null ? this.dataSource.build() : null;
    }

    public A withDataSource(TypedLocalObjectReference dataSource) {
        // Removes whatever was registered under this key, so the map never lists a builder the
        // field has dropped.
        this._visitables.remove("dataSource");
        if (dataSource != null) {
            // The value is stored as a new builder made from it, and that builder is what gets
            // registered for visiting.
            this.dataSource = new TypedLocalObjectReferenceBuilder(dataSource);
            this._visitables.get("dataSource").add(this.dataSource);
        } else {
            // With null the field is cleared and, since the key was removed above, nothing stays
            // registered, so hasDataSource reports false.
            this.dataSource = null;
        }
        return (A) this;
    }

    public boolean hasDataSource() {
        return this.dataSource != null;
    }

    public TypedObjectReference buildDataSourceRef() {
        // Builds a new TypedObjectReference from the stored builder, or yields null when it is
        // unset.
        return this.dataSourceRef != null ? this.dataSourceRef.build() : null;
    }

    public A withDataSourceRef(TypedObjectReference dataSourceRef) {
        // Uses the same order as withDataSource, removing first and then registering. Without the
        // removal an outdated builder would remain under dataSourceRef.
        this._visitables.remove("dataSourceRef");
        if (dataSourceRef != null) {
            this.dataSourceRef = new TypedObjectReferenceBuilder(dataSourceRef);
            this._visitables.get("dataSourceRef").add(this.dataSourceRef);
        } else {
            this.dataSourceRef = null;
        }
        return (A) this;
    }

    public boolean hasDataSourceRef() {
        return this.dataSourceRef != null;
    }

    public VolumeResourceRequirements buildResources() {
        // Returns a newly built VolumeResourceRequirements, or null when resources were never set
        // or were cleared.
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(VolumeResourceRequirements resources) {
        // The previous resources builder is dropped before any new one is added, so at most one is
        // kept under this key.
        this._visitables.remove("resources");
        if (resources != null) {
            this.resources = new VolumeResourceRequirementsBuilder(resources);
            this._visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
        }
        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public LabelSelector buildSelector() {
        // Gives a fresh LabelSelector from the builder, or null, in line with the other nested
        // fields.
        return this.selector != null ? this.selector.build() : null;
    }

    public A withSelector(LabelSelector selector) {
        // Takes out the earlier selector builder first. A null argument leaves no selector and
        // nothing under the selector key.
        this._visitables.remove("selector");
        if (selector != null) {
            this.selector = new LabelSelectorBuilder(selector);
            this._visitables.get("selector").add(this.selector);
        } else {
            this.selector = null;
        }
        return (A) this;
    }

    public boolean hasSelector() {
        return this.selector != null;
    }

    public String getStorageClassName() {
        return this.storageClassName;
    }

    /**
     * Strings are assigned directly, with no builder and no _visitables entry.
     */
    public A withStorageClassName(String storageClassName) {
        this.storageClassName = storageClassName;
        return (A) this;
    }

    public boolean hasStorageClassName() {
        return this.storageClassName != null;
    }

    public String getVolumeAttributesClassName() {
        return this.volumeAttributesClassName;
    }

    public A withVolumeAttributesClassName(String volumeAttributesClassName) {
        this.volumeAttributesClassName = volumeAttributesClassName;
        return (A) this;
    }

    public boolean hasVolumeAttributesClassName() {
        return this.volumeAttributesClassName != null;
    }

    public String getVolumeMode() {
        return this.volumeMode;
    }

    public A withVolumeMode(String volumeMode) {
        this.volumeMode = volumeMode;
        return (A) this;
    }

    public boolean hasVolumeMode() {
        return this.volumeMode != null;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public A withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return (A) this;
    }

    /**
     * Tests only for null, so an empty volume name still counts as present.
     */
    public boolean hasVolumeName() {
        return this.volumeName != null;
    }
}
