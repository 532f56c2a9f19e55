/*
 * Holds the command list for ExecBuilder, taking a private copy whenever a list is set.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class ExecFluent<A extends ExecFluent<A>> extends BaseFluent<A> {
    public ExecFluent() {
    }

    public ExecFluent(Exec instance) {
        this.copyInstance(instance);
    }

    private List<String> command;

    protected void copyInstance(Exec instance) {
        instance = (instance != null ? instance : new Exec());
        if (instance != null) {
            this.withCommand(instance.getCommand());
        }
    }

    /**
     * Returns the held list itself, so changes made through it alter the fluent.
     */
    public List<String> getCommand() {
        return this.command;
    }

    public A withCommand(List<String> command) {
        // Copying here means later changes to the caller's list, say adding a third argument, do
        // not reach this fluent; null stays null.
        this.command = command != null ? new ArrayList<>(command) : null;
        return (A) this;
    }

    public boolean hasCommand() {
        return this.command != null;
    }
}
