/*
 * Holds mutable image and major values for building an Images object, starting empty or copied
 * from an instance. Each with-setter returns A so that calls chain.
 */
package io.dravarex.postgresql.v1.clusterimagecatalogspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ImagesFluent<A extends ImagesFluent<A>> extends BaseFluent<A> {
    public ImagesFluent() {
    }

    public ImagesFluent(Images instance) {
        this.copyInstance(instance);
    }

    private String image;
    private Integer major;

    /**
     * Copying null uses an empty Images instead, which leaves image and major both null.
     */
    protected void copyInstance(Images instance) {
        instance = (instance != null ? instance : new Images());
        if (instance != null) {
            this.withImage(instance.getImage());
            this.withMajor(instance.getMajor());
        }
    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public Integer getMajor() {
        return this.major;
    }

    public A withMajor(Integer major) {
        this.major = major;
        return (A) this;
    }

    /**
     * Only null counts as absent, so a major of 0 still makes this return true.
     */
    public boolean hasMajor() {
        return this.major != null;
    }
}
