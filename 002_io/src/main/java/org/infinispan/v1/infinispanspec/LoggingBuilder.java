/*
 * Builds Logging values. build creates a new Logging and sets its categories from whichever fluent
 * the builder points at: itself, or another fluent handed to the constructor.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class LoggingBuilder extends LoggingFluent<LoggingBuilder>
		implements VisitableBuilder<Logging, LoggingBuilder> {
	public LoggingBuilder() {
		this(new Logging());
	}

	public LoggingBuilder(LoggingFluent<?> fluent) {
		this(fluent, new Logging());
	}

	public LoggingBuilder(LoggingFluent<?> fluent, Logging instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public LoggingBuilder(Logging instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	LoggingFluent<?> fluent;

	public Logging build() {
		Logging buildable = new Logging();
		buildable.setCategories(this.fluent.getCategories());
		return buildable;
	}
}
