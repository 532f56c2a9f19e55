/*
 * Keeps the editable CRL distribution point list for SelfSignedBuilder. withCrlDistributionPoints
 * stores a new ArrayList copy of the given list, or null for null. copyInstance treats a null
 * instance as an empty SelfSigned, which clears the list.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class SelfSignedFluent<A extends SelfSignedFluent<A>> extends BaseFluent<A> {
    public SelfSignedFluent() {
    }

    public SelfSignedFluent(SelfSigned instance) {
        this.copyInstance(instance);
    }

    private List<String> crlDistributionPoints;

    protected void copyInstance(SelfSigned instance) {
        instance = (instance != null ? instance : new SelfSigned());
        if (instance != null) {
            this.withCrlDistributionPoints(instance.getCrlDistributionPoints());
        }
    }

    public List<String> getCrlDistributionPoints() {
        return this.crlDistributionPoints;
    }

    public A withCrlDistributionPoints(List<String> crlDistributionPoints) {
        this.crlDistributionPoints = crlDistributionPoints != null ? new ArrayList<>(crlDistributionPoints) : null;
        return (A) this;
    }

    /**
     * True for an empty list. False only when no list is set.
     */
    public boolean hasCrlDistributionPoints() {
        return this.crlDistributionPoints != null;
    }
}
