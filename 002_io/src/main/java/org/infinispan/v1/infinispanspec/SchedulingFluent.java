/*
 * Accumulates a priority class name and an affinity, from scratch or copied from a Scheduling,
 * before a builder assembles a Scheduling. The affinity is held as an AffinityBuilder and
 * registered in the base fluent's "affinity" visitables list, so visitors walking this fluent
 * reach it. The nested editor starts from a given or current affinity, and its and() builds the
 * result and stores it back through withAffinity, returning the outer fluent for further chaining.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.infinispan.v1.infinispanspec.scheduling.Affinity;
import org.infinispan.v1.infinispanspec.scheduling.AffinityBuilder;
import org.infinispan.v1.infinispanspec.scheduling.AffinityFluent;

public class SchedulingFluent<A extends SchedulingFluent<A>> extends BaseFluent<A> {
	public SchedulingFluent() {
	}

	public SchedulingFluent(Scheduling instance) {
		copyInstance(instance);
	}

	/**
	 * A null instance becomes a fresh Scheduling. The affinity passes through withAffinity so that
	 * it is wrapped and registered, not stored raw.
	 */
	protected void copyInstance(Scheduling instance) {
		instance = (instance != null ? instance : new Scheduling());
		if (instance != null) {
			withPriorityClassName(instance.getPriorityClassName());
			withAffinity(instance.getAffinity());
		}
	}

	private String PriorityClassName;
	private AffinityBuilder affinity;

	public String getPriorityClassName() {
		return this.PriorityClassName;
	}

	public A withPriorityClassName(String PriorityClassName) {
		this.PriorityClassName = PriorityClassName;
		return (A) this;
	}

	public boolean hasPriorityClassName() {
		return (this.PriorityClassName != null);
	}

	/**
	 * Builds a new Affinity from the held builder on each call, or returns null when none is set.
	 */
	public Affinity buildAffinity() {
		return (this.affinity != null) ? this.affinity.build() : null;
	}

	/**
	 * The previous builder is removed from the visitables list first, so a replaced affinity is
	 * not left behind for visitors. A non-null value is wrapped in a new AffinityBuilder and
	 * registered; null clears the field.
	 */
	public A withAffinity(Affinity affinity) {
		this._visitables.get("affinity").remove(this.affinity);
		if (affinity != null) {
			this.affinity = new AffinityBuilder(affinity);
			this._visitables.get("affinity").add(this.affinity);
		} else {
			this.affinity = null;
			this._visitables.get("affinity").remove(this.affinity);
		}
		return (A) this;
	}

	public boolean hasAffinity() {
		return (this.affinity != null);
	}

	/**
	 * Nothing on this fluent changes until and() is called on the returned editor.
	 */
	public SchedulingAffinityNested<A> withNewSchedulingAffinity() {
		return new SchedulingAffinityNested<A>(null);
	}

	public SchedulingAffinityNested<A> withNewAffinityLike(Affinity item) {
		return new SchedulingAffinityNested<A>(item);
	}

	/**
	 * With no current affinity, the editor starts from null, the same as
	 * withNewSchedulingAffinity.
	 */
	public SchedulingAffinityNested<A> editSchedulingAffinity() {
		return withNewAffinityLike(Optional.<Affinity>ofNullable(buildAffinity()).orElse(null));
	}

	public SchedulingAffinityNested<A> editOrNewAffinity() {
		return withNewAffinityLike(Optional.<Affinity>ofNullable(buildAffinity())
				.orElse((new AffinityBuilder()).build()));
	}

	/**
	 * An existing affinity takes precedence; the given item is used only when none is set.
	 */
	public SchedulingAffinityNested<A> editOrNewAffinityLike(Affinity item) {
		return withNewAffinityLike(Optional.<Affinity>ofNullable(buildAffinity()).orElse(item));
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		SchedulingFluent that = (SchedulingFluent) o;
		if (!Objects.equals(this.PriorityClassName, that.PriorityClassName))
			return false;
		// The affinity is compared as builders, so the result depends on AffinityBuilder's own
		// equality.
		return Objects.equals(this.affinity, that.affinity);
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.PriorityClassName, this.affinity, Integer.valueOf(super.hashCode()) });
	}

	/**
	 * A name followed by an affinity prints as "{PriorityClassName:x,affinity:...}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.PriorityClassName != null) {
			sb.append("PriorityClassName:");
			sb.append(this.PriorityClassName + ",");
		}
		if (this.affinity != null) {
			sb.append("affinity:");
			sb.append(this.affinity);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * It is an inner class so that and() can call withAffinity on the enclosing fluent.
	 */
	public class SchedulingAffinityNested<N> extends AffinityFluent<SchedulingAffinityNested<N>>
			implements Nested<N> {
		AffinityBuilder builder;

		SchedulingAffinityNested(Affinity item) {
			// The builder receives this nested object as its fluent, so values set through the
			// inherited AffinityFluent methods are what it builds from.
			this.builder = new AffinityBuilder(this, item);
		}

		public N and() {
			// withAffinity wraps the built Affinity in yet another AffinityBuilder, so later edits
			// to this nested object no longer affect the stored value.
			return (N) SchedulingFluent.this.withAffinity(this.builder.build());
		}

		public N endSchedulingAffinity() {
			return and();
		}
	}
}
