/*
 * Produces ServerCA objects from values held by a ServerCAFluent, which is either this builder or
 * one passed in. That fluent first receives a copy of the starting instance, and each build() call
 * copies its name and version into a new ServerCA.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServerCABuilder extends ServerCAFluent<ServerCABuilder> implements VisitableBuilder<ServerCA, ServerCABuilder> {
	ServerCAFluent<?> fluent;

	public ServerCABuilder() {
		this(new ServerCA());
	}

	public ServerCABuilder(ServerCAFluent<?> fluent) {
		this(fluent, new ServerCA());
	}

	public ServerCABuilder(ServerCAFluent<?> fluent, ServerCA instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ServerCABuilder(ServerCA instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	public ServerCA build() {
		ServerCA buildable = new ServerCA();
		buildable.setName(fluent.getName());
		buildable.setVersion(fluent.getVersion());
		return buildable;
	}
}
