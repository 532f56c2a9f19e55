/*
 * Holds the three Webhook settings for a builder and lets calls be chained. Each with-method sets
 * one field and returns the object as its self type A. copyInstance loads all three fields from a
 * Webhook. equals, hashCode and toString work on those three fields together with the base class
 * state.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.AnyType;

import java.util.Objects;

public class WebhookFluent<A extends WebhookFluent<A>> extends BaseFluent<A> {
    public WebhookFluent() {
    }

    public WebhookFluent(Webhook instance) {
        this.copyInstance(instance);
    }

    private AnyType config;
    private String groupName;
    private String solverName;

    /**
     * A null instance is swapped for a new Webhook, so copying null resets the fields to that
     * object's values instead of throwing.
     */
    protected void copyInstance(Webhook instance) {
        instance = instance != null ? instance : new Webhook();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withGroupName(instance.getGroupName());
            this.withSolverName(instance.getSolverName());
        }
    }

    public AnyType getConfig() {
        return this.config;
    }

    public A withConfig(AnyType config) {
        this.config = config;
        // WebhookBuilder binds A to itself, so this unchecked cast hands back the builder type for
        // further chained calls.
        return (A)this;
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    /**
     * Wraps any value in an AnyType and stores it as config, replacing any earlier config.
     */
    public A withNewConfig(Object value) {
        return this.withConfig(new AnyType(value));
    }

    public String getGroupName() {
        return this.groupName;
    }

    public A withGroupName(String groupName) {
        this.groupName = groupName;
        return (A)this;
    }

    public boolean hasGroupName() {
        return this.groupName != null;
    }

    public String getSolverName() {
        return this.solverName;
    }

    public A withSolverName(String solverName) {
        this.solverName = solverName;
        return (A)this;
    }

    public boolean hasSolverName() {
        return this.solverName != null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                WebhookFluent that = (WebhookFluent)o;
                if (!Objects.equals(this.config, that.config)) {
                    return false;
                } else if (!Objects.equals(this.groupName, that.groupName)) {
                    return false;
                } else {
                    return Objects.equals(this.solverName, that.solverName);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Includes the base class hash so the result stays consistent with equals, which also
        // requires super.equals.
        return Objects.hash(new Object[]{this.config, this.groupName, this.solverName, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields are left out. The comma after config and after groupName is written even
        // when nothing follows, so a groupName of g alone prints as {groupName:g,}.
        sb.append("{");
        if (this.config != null) {
            sb.append("config:");
            sb.append(this.config + ",");
        }

        if (this.groupName != null) {
            sb.append("groupName:");
            sb.append(this.groupName + ",");
        }

        if (this.solverName != null) {
            sb.append("solverName:");
            sb.append(this.solverName);
        }

        sb.append("}");
        return sb.toString();
    }
}
