/*
 * Keeps the secrets list of a PgBouncerIntegration while it is being built. copyInstance loads the
 * list from an instance, treating null as an empty instance. withSecrets stores a private copy, so
 * later changes to the caller's list are not seen.
 */
package io.dravarex.postgresql.v1.clusterstatus.poolerintegrations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class PgBouncerIntegrationFluent<A extends PgBouncerIntegrationFluent<A>> extends BaseFluent<A> {
    public PgBouncerIntegrationFluent() {
    }

    public PgBouncerIntegrationFluent(PgBouncerIntegration instance) {
        this.copyInstance(instance);
    }

    private List<String> secrets;

    protected void copyInstance(PgBouncerIntegration instance) {
        instance = (instance != null ? instance : new PgBouncerIntegration());
        if (instance != null) {
            this.withSecrets(instance.getSecrets());
        }
    }

    /**
     * Returns that stored copy directly, so edits made through it change the fluent.
     */
    public List<String> getSecrets() {
        return this.secrets;
    }

    public A withSecrets(List<String> secrets) {
        this.secrets = secrets != null ? new ArrayList<>(secrets) : null;
        return (A) this;
    }

    public boolean hasSecrets() {
        return this.secrets != null;
    }
}
