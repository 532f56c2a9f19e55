/*
 * Holds a cluster issuer status as nested builders rather than plain values: the ACME part as an
 * AcmeBuilder and each condition as its own ConditionBuilder. Every builder it stores is also
 * registered in the inherited _visitables map under acme or conditions, so visitors reach the
 * nested parts. The build methods turn the stored builders back into new model objects.
 */
package io.cert_manager.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.ArrayList;
import java.util.List;

import io.cert_manager.v1.issuerstatus.Acme;
import io.cert_manager.v1.issuerstatus.AcmeBuilder;

public class ClusterIssuerStatusFluent<A extends ClusterIssuerStatusFluent<A>> extends BaseFluent<A> {
    public ClusterIssuerStatusFluent() {
    }

    public ClusterIssuerStatusFluent(ClusterIssuerStatus instance) {
        this.copyInstance(instance);
    }

    private AcmeBuilder acme;
    private ArrayList<ConditionBuilder> conditions;

    protected void copyInstance(ClusterIssuerStatus instance) {
        // A null status is treated as an empty one, so acme and conditions are both cleared.
        instance = (instance != null ? instance : new ClusterIssuerStatus());
        if (instance != null) {
            this.withAcme(instance.getAcme());
            this.withConditions(instance.getConditions());
        }
    }

    public Acme buildAcme() {
        // Returns null when no ACME part is set; otherwise it returns a newly built Acme on each
        // call.
        return this.acme != null ? this.acme.build() : null;
    }

    public A withAcme(Acme acme) {
        // The old entry is removed first so the visitables match the field; replacing or clearing
        // acme drops the previous builder from visiting.
        this._visitables.remove("acme");
        if (acme != null) {
            this.acme = new AcmeBuilder(acme);
            this._visitables.get("acme").add(this.acme);
        } else {
            this.acme = null;
        }
        return (A) this;
    }

    public boolean hasAcme() {
        return this.acme != null;
    }

    public List<Condition> buildConditions() {
        // The inherited build turns each stored ConditionBuilder into a Condition; a null list
        // stays null rather than becoming empty.
        return this.conditions != null ? build(this.conditions) : null;
    }

    public A withConditions(List<Condition> conditions) {
        this._visitables.remove("conditions");
        // Clearing first makes this a replacement, not an append. For example,
        // withConditions(List.of()) leaves conditions null, so hasConditions() is false and
        // buildConditions() returns null.
        this.conditions = null;
        if (conditions != null) {
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        }
        return (A) this;
    }

    public A addToConditions(Condition... items) {
        // The list is created lazily, so calling addToConditions with no items still turns a null
        // list into an empty one and makes hasConditions true.
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        for (Condition item : items) {
            // Each condition is wrapped in a new builder that is both registered for visiting and
            // kept in the list, in input order.
            ConditionBuilder builder = new ConditionBuilder(item);
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public boolean hasConditions() {
        return this.conditions != null;
    }
}
