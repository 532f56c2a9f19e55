/*
 * Builds Digitalocean values. Its state lives in a DigitaloceanFluent, which is either this
 * builder or a fluent passed in, and build reads the token reference from that fluent into a new
 * Digitalocean.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DigitaloceanBuilder extends DigitaloceanFluent<DigitaloceanBuilder>
		implements VisitableBuilder<Digitalocean, DigitaloceanBuilder> {
	DigitaloceanFluent<?> fluent;

	public DigitaloceanBuilder() {
		this(new Digitalocean());
	}

	public DigitaloceanBuilder(DigitaloceanFluent<?> fluent) {
		// Copies an empty Digitalocean into the given fluent, which clears any token reference it
		// already held.
		this(fluent, new Digitalocean());
	}

	public DigitaloceanBuilder(DigitaloceanFluent<?> fluent, Digitalocean instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public DigitaloceanBuilder(Digitalocean instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public Digitalocean build() {
		Digitalocean buildable = new Digitalocean();
		buildable.setTokenSecretRef(this.fluent.buildTokenSecretRef());
		return buildable;
	}
}
