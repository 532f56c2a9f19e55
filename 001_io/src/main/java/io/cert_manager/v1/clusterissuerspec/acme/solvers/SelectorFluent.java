/*
 * Holds copies of a Selector's two string lists and its label map for a builder. copyInstance
 * fills them through the with-methods, which copy each incoming collection, while the getters
 * return the held collection directly.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectorFluent<A extends SelectorFluent<A>> extends BaseFluent<A> {
    public SelectorFluent() {
    }

    public SelectorFluent(Selector instance) {
        this.copyInstance(instance);
    }

    private List<String> dnsNames;
    private List<String> dnsZones;
    private Map<String, String> matchLabels;

    protected void copyInstance(Selector instance) {
        instance = (instance != null ? instance : new Selector());
        if (instance != null) {
            this.withDnsNames(instance.getDnsNames());
            this.withDnsZones(instance.getDnsZones());
            this.withMatchLabels(instance.getMatchLabels());
        }
    }

    public List<String> getDnsNames() {
        return this.dnsNames;
    }

    public A withDnsNames(List<String> dnsNames) {
        // Copies into a new ArrayList, so later changes to the caller's list do not show up here;
        // a null argument stays null instead of becoming an empty list.
        this.dnsNames = dnsNames != null ? new ArrayList<>(dnsNames) : null;
        return (A) this;
    }

    public boolean hasDnsNames() {
        return this.dnsNames != null;
    }

    public List<String> getDnsZones() {
        return this.dnsZones;
    }

    public A withDnsZones(List<String> dnsZones) {
        this.dnsZones = dnsZones != null ? new ArrayList<>(dnsZones) : null;
        return (A) this;
    }

    public boolean hasDnsZones() {
        return this.dnsZones != null;
    }

    /**
     * Returns the held map itself, so edits made through it change this fluent's state.
     */
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public A withMatchLabels(Map<String, String> matchLabels) {
        // A LinkedHashMap copy keeps the source's iteration order, so labels {a=1, b=2} are read
        // back in that same order.
        this.matchLabels = matchLabels != null ? new LinkedHashMap<>(matchLabels) : null;
        return (A) this;
    }

    public boolean hasMatchLabels() {
        return this.matchLabels != null;
    }
}
