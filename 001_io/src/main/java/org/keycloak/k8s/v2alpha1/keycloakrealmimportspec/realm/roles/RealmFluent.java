/*
 * Stores a Realm's eight role fields as chainable builder state. copyInstance loads all of them,
 * with methods replace single fields and return the concrete subclass, get methods feed
 * RealmBuilder.build, and has methods report non-null. Seeding must come first because
 * copyInstance overwrites every field.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The self-referential bound on A lets with calls return the subclass type, so a chain started on
 * a RealmBuilder keeps RealmBuilder methods available.
 */
public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A> {
    public RealmFluent() {
    }

    public RealmFluent(Realm instance) {
        this.copyInstance(instance);
    }

    /**
     * Once set, this is the fluent's own LinkedHashMap, but the inner lists are still those of the
     * source.
     */
    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    private String containerId;
    private String description;
    private String id;
    private String name;
    private Boolean scopeParamRequired;

    /**
     * A null Realm is replaced by an empty one, which then clears all eight fields. For a real
     * Realm, each field is taken over as it is, with attributes going through the copying
     * withAttributes.
     */
    protected void copyInstance(Realm instance) {
        instance = (instance != null ? instance : new Realm());
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withClientRole(instance.getClientRole());
            this.withComposite(instance.getComposite());
            this.withContainerId(instance.getContainerId());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withScopeParamRequired(instance.getScopeParamRequired());
        }
    }

    /**
     * Returns the stored map directly, so edits through it change this fluent and any Realm that
     * build creates from it.
     */
    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * Makes a shallow copy into a LinkedHashMap, which keeps key order. Null clears the field, and
     * an empty map stays empty but present.
     */
    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public Boolean getClientRole() {
        return this.clientRole;
    }

    /**
     * A boxed Boolean: null means unset and makes hasClientRole false, while false is a set value.
     */
    public A withClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
        return (A) this;
    }

    public boolean hasClientRole() {
        return this.clientRole != null;
    }

    public Boolean getComposite() {
        return this.composite;
    }

    public A withComposite(Boolean composite) {
        this.composite = composite;
        return (A) this;
    }

    public boolean hasComposite() {
        return this.composite != null;
    }

    public String getContainerId() {
        return this.containerId;
    }

    public A withContainerId(String containerId) {
        this.containerId = containerId;
        return (A) this;
    }

    public boolean hasContainerId() {
        return this.containerId != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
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

    public Boolean getScopeParamRequired() {
        return this.scopeParamRequired;
    }

    public A withScopeParamRequired(Boolean scopeParamRequired) {
        this.scopeParamRequired = scopeParamRequired;
        return (A) this;
    }

    public boolean hasScopeParamRequired() {
        return this.scopeParamRequired != null;
    }
}
