/*
 * Holds the fields of a KeycloakRealmImportSpec while it is edited: the CR name as a plain string,
 * and realm and resources each wrapped in their own builder that is also registered with the base
 * class's visitables. Nested editors made by the withNew and edit methods copy a realm or
 * resources value into a child fluent, and only their and() call builds it and stores it back
 * through withRealm or withResources. buildRealm and buildResources turn the stored builders back
 * into values.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.ResourcesFluent;

/**
 * The self-type casts (A) this and (N) in the nested editors are unchecked, which this annotation
 * silences.
 */
@SuppressWarnings("unchecked")
public class KeycloakRealmImportSpecFluent<A extends KeycloakRealmImportSpecFluent<A>> extends BaseFluent<A>{
    private String keycloakCRName;
    private RealmBuilder realm;
    private ResourcesBuilder resources;
    public KeycloakRealmImportSpecFluent() {
        super();
    }

    public KeycloakRealmImportSpecFluent(KeycloakRealmImportSpec instance) {
        super();
        this.copyInstance(instance);
    }
    protected void copyInstance(KeycloakRealmImportSpec instance) {
        instance = (instance != null ? instance : new KeycloakRealmImportSpec());
        if (instance != null) {
            this.withKeycloakCRName(instance.getKeycloakCRName());
            this.withRealm(instance.getRealm());
            this.withResources(instance.getResources());
        }
    }
    public String getKeycloakCRName() {
        return this.keycloakCRName;
    }
    public  A withKeycloakCRName(String keycloakCRName) {
        this.keycloakCRName = keycloakCRName;
        return (A) this;
    }
    public boolean hasKeycloakCRName() {
        return this.keycloakCRName != null;
    }
    public Realm buildRealm() {
        return this.realm != null ? this.realm.build() : null;
    }
    public A withRealm(Realm realm) {
        // The old entry for the key is dropped before the new builder is added, so the visitables
        // hold only the builder for the current realm; a null realm clears the field.
        this._visitables.remove("realm");
        if (realm!=null){ this.realm = new RealmBuilder(realm); this._visitables.get("realm").add(this.realm);} else { this.realm = null; this._visitables.get("realm").remove(this.realm);}
        return (A) this;
    }
    public boolean hasRealm() {
        return this.realm != null;
    }
    public KeycloakRealmImportSpecFluent<A>.RealmNested<A> withNewRealm() {
        return new RealmNested<>(null);
    }
    public KeycloakRealmImportSpecFluent<A>.RealmNested<A> withNewRealmLike(Realm item) {
        return new RealmNested<>(item);
    }
    public KeycloakRealmImportSpecFluent<A>.RealmNested<A> editRealm() {
        // Seeds the nested editor with the current realm, or with null when none is set;
        // editOrNewRealm differs only in falling back to an empty realm built by a default
        // RealmBuilder.
        return this.withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(null));
    }
    public KeycloakRealmImportSpecFluent<A>.RealmNested<A> editOrNewRealm() {
        return this.withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(new RealmBuilder().build()));
    }
    public KeycloakRealmImportSpecFluent<A>.RealmNested<A> editOrNewRealmLike(Realm item) {
        // Here the fallback is the caller's item, used only when no realm is stored; a stored
        // realm wins.
        return this.withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(item));
    }
    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }
    public A withResources(Resources resources) {
        this._visitables.remove("resources");
        // Same replace-then-register steps as withRealm, under the "resources" key.
        if (resources!=null){ this.resources = new ResourcesBuilder(resources); this._visitables.get("resources").add(this.resources);} else { this.resources = null; this._visitables.get("resources").remove(this.resources);}
        return (A) this;
    }
    public boolean hasResources() {
        return this.resources != null;
    }
    public KeycloakRealmImportSpecFluent<A>.ResourcesNested<A> withNewResources() {
        return new ResourcesNested<>(null);
    }
    public KeycloakRealmImportSpecFluent<A>.ResourcesNested<A> withNewResourcesLike(Resources item) {
        return new ResourcesNested<>(item);
    }
    /**
     * Like editRealm, but for resources, under a longer method name; the matching close call is
     * endKeycloakrealmimportspecResources.
     */
    public KeycloakRealmImportSpecFluent<A>.ResourcesNested<A> editKeycloakrealmimportspecResources() {
        return this.withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(null));
    }
    public KeycloakRealmImportSpecFluent<A>.ResourcesNested<A> editOrNewResources() {
        return this.withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
    }
    public KeycloakRealmImportSpecFluent<A>.ResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return this.withNewResourcesLike(Optional.ofNullable(buildResources()).orElse(item));
    }
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeycloakRealmImportSpecFluent that = (KeycloakRealmImportSpecFluent) o;
        if (!Objects.equals(keycloakCRName, that.keycloakCRName)) return false;
        // Realm and resources are compared as builders, so equality rests on those builders' own
        // equals.
        if (!Objects.equals(realm, that.realm)) return false;
        if (!Objects.equals(resources, that.resources)) return false;
        return true;
    }
    public int hashCode() {
        return Objects.hash(keycloakCRName, realm, resources, super.hashCode());
    }
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (this.keycloakCRName != null) {
            sb.append("keycloakCRName:");
            sb.append(this.keycloakCRName + ",");
        }
        if (this.realm != null) {
            sb.append("realm:");
            // Appends the realm builder's own text followed by a comma; fields that are null are
            // skipped.
            sb.append(this.realm + ",");
        }
        if (this.resources != null) {
            sb.append("resources:");
            sb.append(this.resources);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Editor for a realm inside a chain: its fields live in this RealmFluent, which is handed to a
     * RealmBuilder as the holder that builder works on.
     */
    public class RealmNested<N> extends RealmFluent<KeycloakRealmImportSpecFluent<A>.RealmNested<N>> implements Nested<N>{
        RealmBuilder builder;
        RealmNested(Realm item) {
            this.builder = new RealmBuilder(this, item);
        }

        public N and() {
            // Builds the edited realm, replaces the outer realm with it and returns the outer
            // fluent, so a chain like withNewRealm()...endRealm() resumes on the spec; edits never
            // reach the spec if and() is not called.
            return (N) KeycloakRealmImportSpecFluent.this.withRealm(this.builder.build());
        }

        public N endRealm() {
            return and();
        }
    }

    public class ResourcesNested<N> extends ResourcesFluent<KeycloakRealmImportSpecFluent<A>.ResourcesNested<N>> implements Nested<N>{
        ResourcesBuilder builder;
        ResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }

        public N and() {
            // Builds the edited resources and stores them through withResources, replacing any
            // earlier value, then hands back the outer fluent.
            return (N) KeycloakRealmImportSpecFluent.this.withResources(this.builder.build());
        }

        public N endKeycloakrealmimportspecResources() {
            return and();
        }
    }

}
