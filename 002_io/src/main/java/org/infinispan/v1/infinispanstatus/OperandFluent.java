/*
 * Holds the three operand strings while a builder is in use. copyInstance loads them from an
 * existing Operand, or clears them when given null, since an empty Operand has all three null.
 * Each with method stores its argument and returns this cast to the self type so calls chain. Each
 * has method reports whether its field is non-null.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OperandFluent<A extends OperandFluent<A>> extends BaseFluent<A> {
    public OperandFluent() {
    }

    public OperandFluent(Operand instance) {
        this.copyInstance(instance);
    }

    private String image;
    private String phase;
    private String version;

    protected void copyInstance(Operand instance) {
        instance = (instance != null ? instance : new Operand());
        if (instance != null) {
            this.withImage(instance.getImage());
            this.withPhase(instance.getPhase());
            this.withVersion(instance.getVersion());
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

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public boolean hasPhase() {
        return this.phase != null;
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }
}
