/*
 * Holds editable algorithm, encoding, rotationPolicy and size values for a PrivateKey, with
 * chained with-setters that return the subtype A. copyInstance seeds all four from an instance;
 * has-methods report which are set, and equals, hashCode and toString cover the four fields plus
 * the base fluent state. No defaults or value checks are applied here.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class PrivateKeyFluent<A extends io.cert_manager.v1.certificatespec.PrivateKeyFluent<A>> extends BaseFluent<A>
{

    private PrivateKey.Algorithm algorithm;
    private PrivateKey.Encoding encoding;
    private PrivateKey.RotationPolicy rotationPolicy;
    private Long size;

    public PrivateKeyFluent() {
    }

    public PrivateKeyFluent(PrivateKey instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes an empty PrivateKey, so all four fields are cleared to null.
     */
    protected void copyInstance(PrivateKey instance) {
        instance = (instance!= null? instance: new PrivateKey());
        if (instance!= null) {
            this.withAlgorithm(instance.getAlgorithm());
            this.withEncoding(instance.getEncoding());
            this.withRotationPolicy(instance.getRotationPolicy());
            this.withSize(instance.getSize());
        }
    }

    public PrivateKey.Algorithm getAlgorithm() {
        return this.algorithm;
    }

    public A withAlgorithm(PrivateKey.Algorithm algorithm) {
        this.algorithm = algorithm;
        // Unchecked cast that holds because A is bound to the concrete subclass, such as
        // PrivateKeyBuilder.
        return ((A) this);
    }

    /**
     * True only for a non-null value; an unset algorithm stays null here, since the RSA and ECDSA
     * defaults described on PrivateKey are not filled in by this class.
     */
    public boolean hasAlgorithm() {
        return this.algorithm!= null;
    }

    public PrivateKey.Encoding getEncoding() {
        return this.encoding;
    }

    public A withEncoding(PrivateKey.Encoding encoding) {
        this.encoding = encoding;
        return ((A) this);
    }

    public boolean hasEncoding() {
        return this.encoding!= null;
    }

    public PrivateKey.RotationPolicy getRotationPolicy() {
        return this.rotationPolicy;
    }

    public A withRotationPolicy(PrivateKey.RotationPolicy rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
        return ((A) this);
    }

    public boolean hasRotationPolicy() {
        return this.rotationPolicy!= null;
    }

    public Long getSize() {
        return this.size;
    }

    /**
     * The value is stored as given with no range check, so a size of 1024 reaches the built
     * PrivateKey unchanged.
     */
    public A withSize(Long size) {
        this.size = size;
        return ((A) this);
    }

    public boolean hasSize() {
        return this.size!= null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Needs the exact same runtime class, so a builder and a plain fluent with equal values
        // are not equal.
        if (o == null||(getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        io.cert_manager.v1.certificatespec.PrivateKeyFluent that = ((io.cert_manager.v1.certificatespec.PrivateKeyFluent) o);
        if (!Objects.equals(algorithm, that.algorithm)) {
            return false;
        }
        if (!Objects.equals(encoding, that.encoding)) {
            return false;
        }
        if (!Objects.equals(rotationPolicy, that.rotationPolicy)) {
            return false;
        }
        if (!Objects.equals(size, that.size)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in super.hashCode, matching equals, which also consults super.equals.
        return Objects.hash(algorithm, encoding, rotationPolicy, size, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set fields are printed and enums print their names: RSA with size 4096 gives
        // {algorithm:RSA,size:4096}, while PKCS8 alone gives {encoding:PKCS8,} with a trailing
        // comma.
        if (algorithm!= null) {
            sb.append("algorithm:");
            sb.append((algorithm + ","));
        }
        if (encoding!= null) {
            sb.append("encoding:");
            sb.append((encoding + ","));
        }
        if (rotationPolicy!= null) {
            sb.append("rotationPolicy:");
            sb.append((rotationPolicy + ","));
        }
        if (size!= null) {
            sb.append("size:");
            sb.append(size);
        }
        sb.append("}");
        return sb.toString();
    }

}
