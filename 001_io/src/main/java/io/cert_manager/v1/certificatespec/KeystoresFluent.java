/*
 * Holds the editable state of a Keystores as two optional sub-builders, one for jks and one for
 * pkcs12. Each with-setter replaces a sub-builder and keeps the "jks" or "pkcs12" entry in the
 * inherited visitable map in step with it. The Nested inner classes edit one part through its own
 * fluent, and their and() call writes the built result back through the matching with-setter.
 * KeystoresBuilder reads the final parts through buildJks and buildPkcs12.
 */
package io.cert_manager.v1.certificatespec;

import io.cert_manager.v1.certificatespec.keystores.Jks;
import io.cert_manager.v1.certificatespec.keystores.JksBuilder;
import io.cert_manager.v1.certificatespec.keystores.JksFluent;
import io.cert_manager.v1.certificatespec.keystores.Pkcs12;
import io.cert_manager.v1.certificatespec.keystores.Pkcs12Builder;
import io.cert_manager.v1.certificatespec.keystores.Pkcs12Fluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class KeystoresFluent<A extends KeystoresFluent<A>> extends BaseFluent<A>{
    public KeystoresFluent() {
    }

    public KeystoresFluent(Keystores instance) {
        this.copyInstance(instance);
    }

    /**
     * The parts are stored as builders rather than values, so every build call produces fresh Jks
     * and Pkcs12 objects from the current settings.
     */
    private JksBuilder jks;
    private Pkcs12Builder pkcs12;

    protected void copyInstance(Keystores instance) {
        // A null instance becomes an empty Keystores, so copying null sets both parts to null and
        // clears anything set earlier.
        instance = instance != null ? instance : new Keystores();
        if (instance != null) {
            this.withJks(instance.getJks());
            this.withPkcs12(instance.getPkcs12());
        }
    }

    public Jks buildJks() {
        return jks!=null?jks.build():null;
    }

    public A withJks(Jks jks) {
        // The old entry is dropped before a new builder is registered, so only the current jks
        // builder stays reachable for visitors under this key.
        _visitables.remove("jks");
        if (jks != null) {
            this.jks = new JksBuilder(jks);
            _visitables.get("jks").add(this.jks);
        } else {
            this.jks = null;
            _visitables.get("jks").remove(this.jks);
        }
        return (A) this;
    }

    public boolean hasJks() {
        return this.jks != null;
    }

    public KeystoresFluent<A>.JksNested<A> withNewJks() {
        return new JksNested<>(null);
    }

    public KeystoresFluent<A>.JksNested<A> withNewJksLike(Jks item) {
        return new JksNested<>(item);
    }

    /**
     * When no jks is set, the nested editor starts from a null item; editOrNewJks starts from an
     * empty Jks instead.
     */
    public KeystoresFluent<A>.JksNested<A> editJks() {
        return withNewJksLike(Optional.ofNullable(buildJks()).orElse(null));
    }

    public KeystoresFluent<A>.JksNested<A> editOrNewJks() {
        return withNewJksLike(Optional.ofNullable(buildJks()).orElse(new JksBuilder().build()));
    }

    /**
     * The given item is used only as a fallback: an existing jks takes precedence over it.
     */
    public KeystoresFluent<A>.JksNested<A> editOrNewJksLike(Jks item) {
        return withNewJksLike(Optional.ofNullable(buildJks()).orElse(item));
    }

    public Pkcs12 buildPkcs12() {
        return pkcs12!=null?pkcs12.build():null;
    }

    /**
     * Works the same way as withJks, including the visitable bookkeeping under the "pkcs12" key
     * and the clearing on null.
     */
    public A withPkcs12(Pkcs12 pkcs12) {
        _visitables.remove("pkcs12");
        if (pkcs12 != null) {
            this.pkcs12 = new Pkcs12Builder(pkcs12);
            _visitables.get("pkcs12").add(this.pkcs12);
        } else {
            this.pkcs12 = null;
            _visitables.get("pkcs12").remove(this.pkcs12);
        }
        return (A) this;
    }

    public boolean hasPkcs12() {
        return this.pkcs12 != null;
    }

    public KeystoresFluent<A>.Pkcs12Nested<A> withNewPkcs12() {
        return new Pkcs12Nested<>(null);
    }

    public KeystoresFluent<A>.Pkcs12Nested<A> withNewPkcs12Like(Pkcs12 item) {
        return new Pkcs12Nested<>(item);
    }

    /**
     * When pkcs12 is unset the nested editor starts from null, while editOrNewPkcs12Like falls
     * back to the item it is given.
     */
    public KeystoresFluent<A>.Pkcs12Nested<A> editPkcs12() {
        return withNewPkcs12Like(Optional.ofNullable(buildPkcs12()).orElse(null));
    }

    public KeystoresFluent<A>.Pkcs12Nested<A> editOrNewPkcs12() {
        return withNewPkcs12Like(Optional.ofNullable(buildPkcs12()).orElse(new Pkcs12Builder().build()));
    }

    public KeystoresFluent<A>.Pkcs12Nested<A> editOrNewPkcs12Like(Pkcs12 item) {
        return withNewPkcs12Like(Optional.ofNullable(buildPkcs12()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes a subclass instance unequal even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeystoresFluent that = (KeystoresFluent) o;
        if (!java.util.Objects.equals(jks, that.jks)) return false;
        if (!java.util.Objects.equals(pkcs12, that.pkcs12)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(jks, pkcs12, super.hashCode());
    }

    /**
     * Only the parts that are set are printed. With jks alone the result is "{jks:<jks>,}"
     * including the trailing comma, while pkcs12 alone gives "{pkcs12:<pkcs12>}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (jks != null) {
            sb.append("jks:");
            sb.append(jks + ",");
        }
        if (pkcs12 != null) {
            sb.append("pkcs12:");
            sb.append(pkcs12);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Edits made through this class stay inside its own builder until and() or endJks() is called.
     * Its builder is bound to this nested object as its fluent, so building reads the values set
     * here.
     */
    public class JksNested<N> extends JksFluent<KeystoresFluent<A>.JksNested<N>> implements Nested<N> {
        JksNested(Jks item) {
            this.builder = new JksBuilder(this, item);
        }

        JksBuilder builder;

        /**
         * Builds the edited Jks, stores it through withJks on the enclosing fluent and returns
         * that fluent cast to N, so the chain continues at the outer level.
         */
        public N and() {
            return (N) KeystoresFluent.this.withJks(builder.build());
        }

        public N endJks() {
            return and();
        }
    }

    public class Pkcs12Nested<N> extends Pkcs12Fluent<KeystoresFluent<A>.Pkcs12Nested<N>> implements Nested<N> {
        Pkcs12Nested(Pkcs12 item) {
            this.builder = new Pkcs12Builder(this, item);
        }

        Pkcs12Builder builder;

        /**
         * Follows the same pattern as JksNested.and, storing the result through withPkcs12.
         */
        public N and() {
            return (N) KeystoresFluent.this.withPkcs12(builder.build());
        }

        public N endPkcs12() {
            return and();
        }
    }
}
