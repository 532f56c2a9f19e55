/*
 * Holds the three Acme status strings for a builder, with chained setters, presence checks, and
 * value-based equality, hashing and text output. Values enter one field at a time or all at once
 * through copyInstance, which AcmeBuilder calls from its constructors. The builder later reads
 * them back through the getters.
 */
package io.cert_manager.v1.issuerstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class AcmeFluent<A extends AcmeFluent<A>> extends BaseFluent<A>{
    private String lastPrivateKeyHash;
    private String lastRegisteredEmail;
    private String uri;

    public AcmeFluent() {
    }

    public AcmeFluent(Acme instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Acme instance) {
        // A null instance is swapped for an empty Acme, so copying null clears all three fields
        // instead of throwing.
        instance = (instance != null ? instance : new Acme());
        if (instance != null) {
            this.withLastPrivateKeyHash(instance.getLastPrivateKeyHash());
            this.withLastRegisteredEmail(instance.getLastRegisteredEmail());
            this.withUri(instance.getUri());
        }

    }

    public String getLastPrivateKeyHash() {
        return this.lastPrivateKeyHash;
    }

    public A withLastPrivateKeyHash(String lastPrivateKeyHash) {
        this.lastPrivateKeyHash = lastPrivateKeyHash;
        // The unchecked cast hands back the concrete subtype, such as AcmeBuilder, so calls can be
        // chained; it holds only when A is that subtype.
        return (A) this;
    }

    public boolean hasLastPrivateKeyHash() {
        // Checks presence only, so an empty string still counts as set.
        return this.lastPrivateKeyHash != null;
    }

    public String getLastRegisteredEmail() {
        return this.lastRegisteredEmail;
    }

    public A withLastRegisteredEmail(String lastRegisteredEmail) {
        this.lastRegisteredEmail = lastRegisteredEmail;
        return (A) this;
    }

    public boolean hasLastRegisteredEmail() {
        return this.lastRegisteredEmail != null;
    }

    public String getUri() {
        return this.uri;
    }

    public A withUri(String uri) {
        this.uri = uri;
        return (A) this;
    }

    public boolean hasUri() {
        return this.uri != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AcmeFluent that = (AcmeFluent)o;
                if (!Objects.equals(this.lastPrivateKeyHash, that.lastPrivateKeyHash)) {
                    return false;
                } else if (!Objects.equals(this.lastRegisteredEmail, that.lastRegisteredEmail)) {
                    return false;
                } else {
                    return Objects.equals(this.uri, that.uri);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Includes super.hashCode() so that it agrees with equals, which also compares the base
        // part.
        return Objects.hash(new Object[]{this.lastPrivateKeyHash, this.lastRegisteredEmail, this.uri, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are printed, and the first two carry a trailing comma: hash "h"
        // alone gives {lastPrivateKeyHash:h,}, while hash plus uri "u" gives
        // {lastPrivateKeyHash:h,uri:u}.
        if (this.lastPrivateKeyHash != null) {
            sb.append("lastPrivateKeyHash:");
            sb.append(this.lastPrivateKeyHash + ",");
        }

        if (this.lastRegisteredEmail != null) {
            sb.append("lastRegisteredEmail:");
            sb.append(this.lastRegisteredEmail + ",");
        }

        if (this.uri != null) {
            sb.append("uri:");
            sb.append(this.uri);
        }

        sb.append("}");
        return sb.toString();
    }
}
