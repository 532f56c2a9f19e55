/*
 * Holds editable copies of the four string lists for Permitted. copyInstance loads all four, the
 * with methods store new copies and return the subclass for chaining, and the has methods test
 * each list for null.
 */
package io.cert_manager.v1.certificatespec.nameconstraints;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class PermittedFluent<A extends PermittedFluent<A>> extends BaseFluent<A> {
    public PermittedFluent() {
    }

    public PermittedFluent(Permitted instance) {
        this.copyInstance(instance);
    }

    private List<String> dnsDomains;
    private List<String> emailAddresses;
    private List<String> ipRanges;
    private List<String> uriDomains;

    /**
     * A null Permitted is replaced by a new one, so every list ends up null.
     */
    protected void copyInstance(Permitted instance) {
        instance = (instance != null ? instance : new Permitted());
        if (instance != null) {
            this.withDnsDomains(instance.getDnsDomains());
            this.withEmailAddresses(instance.getEmailAddresses());
            this.withIpRanges(instance.getIpRanges());
            this.withUriDomains(instance.getUriDomains());
        }
    }

    /**
     * Returns the live stored list, so edits through it change this fluent and anything built from
     * it afterward.
     */
    public List<String> getDnsDomains() {
        return this.dnsDomains;
    }

    /**
     * Stores a new ArrayList copy that keeps order and duplicates. For example, [x, y] stays two
     * entries even if the caller later empties its own list. Passing null unsets the field.
     */
    public A withDnsDomains(List<String> dnsDomains) {
        this.dnsDomains = dnsDomains != null ? new ArrayList<>(dnsDomains) : null;
        return (A) this;
    }

    /**
     * True for an empty list too; false only when the list is null.
     */
    public boolean hasDnsDomains() {
        return this.dnsDomains != null;
    }

    public List<String> getEmailAddresses() {
        return this.emailAddresses;
    }

    public A withEmailAddresses(List<String> emailAddresses) {
        this.emailAddresses = emailAddresses != null ? new ArrayList<>(emailAddresses) : null;
        return (A) this;
    }

    public boolean hasEmailAddresses() {
        return this.emailAddresses != null;
    }

    public List<String> getIpRanges() {
        return this.ipRanges;
    }

    public A withIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges != null ? new ArrayList<>(ipRanges) : null;
        return (A) this;
    }

    public boolean hasIpRanges() {
        return this.ipRanges != null;
    }

    public List<String> getUriDomains() {
        return this.uriDomains;
    }

    public A withUriDomains(List<String> uriDomains) {
        this.uriDomains = uriDomains != null ? new ArrayList<>(uriDomains) : null;
        return (A) this;
    }

    public boolean hasUriDomains() {
        return this.uriDomains != null;
    }
}
