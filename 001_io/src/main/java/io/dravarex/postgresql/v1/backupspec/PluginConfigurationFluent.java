/*
 * Holds a plugin name and parameter map for fluent building; copyInstance loads both from a
 * PluginConfiguration, or from an empty one when given null, and the with-methods return the
 * subclass type for chaining.
 */
package io.dravarex.postgresql.v1.backupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginConfigurationFluent<A extends PluginConfigurationFluent<A>> extends BaseFluent<A> {
    public PluginConfigurationFluent() {
    }

    public PluginConfigurationFluent(PluginConfiguration instance) {
        this.copyInstance(instance);
    }

    private String name;
    private Map<String, String> parameters;

    protected void copyInstance(PluginConfiguration instance) {
        instance = (instance != null ? instance : new PluginConfiguration());
        if (instance != null) {
            this.withName(instance.getName());
            this.withParameters(instance.getParameters());
        }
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

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    public A withParameters(Map<String, String> parameters) {
        // Copies the entries into a new LinkedHashMap, keeping the source's iteration order so
        // later changes to the caller's map are not seen here; null stays null rather than
        // becoming an empty map.
        this.parameters = parameters != null ? new LinkedHashMap<>(parameters) : null;
        return (A) this;
    }

    public boolean hasParameters() {
        return this.parameters != null;
    }
}
