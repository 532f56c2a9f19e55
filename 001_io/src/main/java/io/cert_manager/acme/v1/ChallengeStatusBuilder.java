/*
 * Builds ChallengeStatus objects from fluent state, which is either this builder's own inherited
 * fields or those of another fluent passed to the constructor.
 */
package io.cert_manager.acme.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ChallengeStatusBuilder extends ChallengeStatusFluent<ChallengeStatusBuilder> implements VisitableBuilder<ChallengeStatus,ChallengeStatusBuilder> {
    public ChallengeStatusBuilder() {
        this(new ChallengeStatus());
    }

    public ChallengeStatusBuilder(ChallengeStatusFluent<?> fluent) {
        this(fluent, new ChallengeStatus());
    }

    /**
     * Seeds the given fluent with the instance's values; build then reads from that fluent, not
     * from this builder's own fields.
     */
    public ChallengeStatusBuilder(ChallengeStatusFluent<?> fluent,ChallengeStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ChallengeStatusBuilder(ChallengeStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source of the values build reads; the constructors set it to this or to an external fluent.
     */
    ChallengeStatusFluent<?> fluent;

    /**
     * Each call makes a new ChallengeStatus, copying the four values that fluent holds at that
     * moment.
     */
    public ChallengeStatus build() {
        ChallengeStatus buildable = new ChallengeStatus();
        buildable.setPresented(fluent.getPresented());
        buildable.setProcessing(fluent.getProcessing());
        buildable.setReason(fluent.getReason());
        buildable.setState(fluent.getState());
        return buildable;
    }

}
