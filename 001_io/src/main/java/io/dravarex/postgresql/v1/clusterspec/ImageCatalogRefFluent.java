/*
 * Holds the four values of an image catalog reference while it is edited. copyInstance loads them
 * from an ImageCatalogRef, and each with method sets one value and returns the fluent for
 * chaining. Paired has methods report whether a value is set.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImageCatalogRefFluent<A extends ImageCatalogRefFluent<A>> extends BaseFluent<A> {
    public ImageCatalogRefFluent() {
    }

    public ImageCatalogRefFluent(ImageCatalogRef instance) {
        this.copyInstance(instance);
    }

    /**
     * The fields mirror ImageCatalogRef one-to-one and start null until a with call or
     * copyInstance sets them.
     */
    private String apiGroup;
    private String kind;
    private Long major;
    private String name;

    /**
     * A null instance is replaced by an empty ImageCatalogRef, so copying null clears all four
     * fields to null instead of leaving the old values.
     */
    protected void copyInstance(ImageCatalogRef instance) {
        instance = (instance != null ? instance : new ImageCatalogRef());
        if (instance != null) {
            this.withApiGroup(instance.getApiGroup());
            this.withKind(instance.getKind());
            this.withMajor(instance.getMajor());
            this.withName(instance.getName());
        }
    }

    public String getApiGroup() {
        return this.apiGroup;
    }

    /**
     * Returns this cast to A so that chained calls keep the subclass type, for example a builder
     * that extends this fluent.
     */
    public A withApiGroup(String apiGroup) {
        this.apiGroup = apiGroup;
        return (A) this;
    }

    /**
     * Only null counts as unset, so an empty string still returns true.
     */
    public boolean hasApiGroup() {
        return this.apiGroup != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public boolean hasKind() {
        return this.kind != null;
    }

    public Long getMajor() {
        return this.major;
    }

    public A withMajor(Long major) {
        this.major = major;
        return (A) this;
    }

    public boolean hasMajor() {
        return this.major != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }
}
