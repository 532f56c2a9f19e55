/*
 * Holds the four values of a challenge status (presented, processing, reason, state) in mutable
 * fields. Each is set through a chainable with-method that returns the self type A, so subclasses
 * keep chaining without casts. copyInstance seeds all four from an existing ChallengeStatus, and
 * the has-methods report whether a field is non-null. equals, hashCode and toString cover these
 * four fields plus whatever the base class contributes.
 */
package io.cert_manager.acme.v1;

import io.cert_manager.acme.v1.ChallengeStatus.State;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ChallengeStatusFluent<A extends ChallengeStatusFluent<A>> extends BaseFluent<A> {

	public ChallengeStatusFluent() {
    }
	
	public ChallengeStatusFluent(ChallengeStatus instance) {
        this.copyInstance(instance);
    }
	
	protected void copyInstance(ChallengeStatus instance) {
        // A null argument is swapped for a freshly constructed ChallengeStatus, so the check below
        // always passes and the fields take that default object's values.
        instance = (instance != null ? instance : new ChallengeStatus());
        if (instance != null) {
			this.withPresented(instance.getPresented());
			this.withProcessing(instance.getProcessing());
			this.withReason(instance.getReason());
			this.withState(instance.getState());
		}
    }

	private Boolean presented;
	private Boolean processing;
	private String reason;
	private State state;

	public Boolean getPresented() {
		return this.presented;
	}

	// Returns this cast to A, the self type fixed by the subclass, so the next call in a chain
	// keeps the subclass's methods.
	public A withPresented(Boolean presented) {
		this.presented = presented;
		return (A) this;
	}

	public boolean hasPresented() {
		return this.presented != null;
	}

	public Boolean getProcessing() {
		return this.processing;
	}

	public A withProcessing(Boolean processing) {
		this.processing = processing;
		return (A) this;
	}

	public boolean hasProcessing() {
		return this.processing != null;
	}

	public String getReason() {
		return this.reason;
	}

	public A withReason(String reason) {
		this.reason = reason;
		return (A) this;
	}

	public boolean hasReason() {
		return this.reason != null;
	}

	public State getState() {
		return this.state;
	}

	public A withState(State state) {
		this.state = state;
		return (A) this;
	}

	public boolean hasState() {
		return this.state != null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		// The raw cast is sound because the getClass comparison above has already required the
		// same concrete class.
		ChallengeStatusFluent that = (ChallengeStatusFluent) o;
		if (!Objects.equals(presented, that.presented))
			return false;
		if (!Objects.equals(processing, that.processing))
			return false;
		if (!Objects.equals(reason, that.reason))
			return false;
		if (!Objects.equals(state, that.state))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(presented, processing, reason, state, super.hashCode());
	}

	@Override
	public java.lang.String toString() {
        // Null fields are left out entirely, so a fluent with nothing set prints as {}; state is
        // appended last and without a comma after it.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.presented != null) {
            sb.append("presented:");
            sb.append(presented + ",");
        }
        if (this.processing != null) {
            sb.append("processing:");
            sb.append(processing + ",");
        }
        if (this.reason != null) {
            sb.append("reason:");
            sb.append(reason + ",");
        }
        if (this.state != null) {
            sb.append("state:");
            sb.append(state);
        }
        sb.append("}");
        return sb.toString();
    }

    // The no-argument form stores Boolean true; withProcessing() below works the same way.
    public A withPresented() {
        return withPresented(true);
    }

    public A withProcessing() {
        return withProcessing(true);
    }

}
