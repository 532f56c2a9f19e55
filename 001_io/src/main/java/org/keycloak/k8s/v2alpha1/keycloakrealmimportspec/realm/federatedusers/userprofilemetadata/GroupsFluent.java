/*
 * Holds the four Groups fields as builder state. copyInstance loads all of them from a Groups,
 * chainable with methods replace single fields, get methods feed a builder's build, and has
 * methods report non-null. Seeding comes first because copyInstance overwrites every field,
 * including ones set earlier by with calls.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations;

/**
 * The self-referential bound on A lets each with call return the concrete subclass, so a chain
 * keeps that type's methods in reach.
 */
public class GroupsFluent<A extends GroupsFluent<A>> extends BaseFluent<A> {
    public GroupsFluent() {
    }

    public GroupsFluent(Groups instance) {
        this.copyInstance(instance);
    }

    private Map<String, Annotations> annotations;
    private String displayDescription;
    private String displayHeader;
    private String name;

    /**
     * A null argument is replaced by an empty Groups, so copying null resets all four fields to
     * null instead of keeping the old values.
     */
    protected void copyInstance(Groups instance) {
        instance = (instance != null ? instance : new Groups());
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
            this.withDisplayDescription(instance.getDisplayDescription());
            this.withDisplayHeader(instance.getDisplayHeader());
            this.withName(instance.getName());
        }
    }

    public Map<String, Annotations> getAnnotations() {
        return this.annotations;
    }

    /**
     * Stores a shallow LinkedHashMap copy, which keeps key order and ignores later edits to the
     * caller's map. The Annotations values themselves are shared, and passing null clears the
     * field.
     */
    public A withAnnotations(Map<String, Annotations> annotations) {
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

    /**
     * Also true for an empty map; only null gives false.
     */
    public boolean hasAnnotations() {
        return this.annotations != null;
    }

    public String getDisplayDescription() {
        return this.displayDescription;
    }

    public A withDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
        return (A) this;
    }

    public boolean hasDisplayDescription() {
        return this.displayDescription != null;
    }

    public String getDisplayHeader() {
        return this.displayHeader;
    }

    public A withDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
        return (A) this;
    }

    public boolean hasDisplayHeader() {
        return this.displayHeader != null;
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
