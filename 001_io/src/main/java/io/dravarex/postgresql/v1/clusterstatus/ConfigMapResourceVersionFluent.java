/*
 * Keeps an ordered string-to-string metrics map for assembling a ConfigMapResourceVersion, with
 * chainable methods that add, remove or replace entries and return the self type A. The map starts
 * null and is created lazily; copyInstance seeds it from an existing object through withMetrics,
 * which copies the source map.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ConfigMapResourceVersionFluent<A extends ConfigMapResourceVersionFluent<A>> extends BaseFluent<A> {
    public ConfigMapResourceVersionFluent() {
    }

    public ConfigMapResourceVersionFluent(ConfigMapResourceVersion instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new empty ConfigMapResourceVersion, so the map is then
     * overwritten from that empty object.
     */
    protected void copyInstance(ConfigMapResourceVersion instance) {
        instance = instance != null ? instance : new ConfigMapResourceVersion();
        if (instance != null) {
            this.withMetrics(instance.getMetrics());
        }

    }

    private Map<String, String> metrics;

    /**
     * Both key and value must be non-null or the call does nothing, and only then is the map
     * created, so a rejected pair leaves hasMetrics false. A repeated key replaces its value in
     * its existing position.
     */
    public A addToMetrics(String key, String value) {
        if (this.metrics == null && key != null && value != null) {
            this.metrics = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.metrics.put(key, value);
        }

        return (A) this;
    }

    /**
     * Any non-null map, even an empty one, creates the field, so hasMetrics turns true.
     */
    public A addToMetrics(Map<String, String> map) {
        if (this.metrics == null && map != null) {
            this.metrics = new LinkedHashMap();
        }

        if (map != null) {
            this.metrics.putAll(map);
        }

        return (A) this;
    }

    public A removeFromMetrics(String key) {
        if (this.metrics == null) {
            return (A) this;
        } else {
            if (key != null && this.metrics != null) {
                this.metrics.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes the argument's keys only; its values are not compared.
     */
    public A removeFromMetrics(Map<String, String> map) {
        if (this.metrics == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.metrics != null) {
                        this.metrics.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the internal map itself, or null.
     */
    public Map<String, String> getMetrics() {
        return this.metrics;
    }

    /**
     * Copies the argument into a new LinkedHashMap that preserves its iteration order; null clears
     * the field.
     */
    public <K, V> A withMetrics(Map<String, String> metrics) {
        if (metrics == null) {
            this.metrics = null;
        } else {
            this.metrics = new LinkedHashMap(metrics);
        }

        return (A) this;
    }

    /**
     * True for an empty map too, whereas toString omits an empty map.
     */
    public boolean hasMetrics() {
        return this.metrics != null;
    }

    /**
     * Needs the exact same class and equal inherited state before comparing metrics by content.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ConfigMapResourceVersionFluent that = (ConfigMapResourceVersionFluent) o;
                return Objects.equals(this.metrics, that.metrics);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.metrics, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.metrics != null && !this.metrics.isEmpty()) {
            sb.append("metrics:");
            sb.append(this.metrics);
        }

        sb.append("}");
        return sb.toString();
    }
}
