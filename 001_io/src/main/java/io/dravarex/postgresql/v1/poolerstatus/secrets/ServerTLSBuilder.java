/*
 * Produces ServerTLS objects from values held by a ServerTLSFluent, which is either this builder
 * or one passed in. That fluent first receives a copy of the starting instance, and each build()
 * call copies its name and version into a new ServerTLS object.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServerTLSBuilder extends ServerTLSFluent<ServerTLSBuilder> implements VisitableBuilder<ServerTLS, ServerTLSBuilder> {
	ServerTLSFluent<?> fluent;

	public ServerTLSBuilder() {
		this(new ServerTLS());
	}

	public ServerTLSBuilder(ServerTLSFluent<?> fluent) {
		this(fluent, new ServerTLS());
	}

	public ServerTLSBuilder(ServerTLSFluent<?> fluent, ServerTLS instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ServerTLSBuilder(ServerTLS instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	public ServerTLS build() {
		ServerTLS buildable = new ServerTLS();
		buildable.setName(fluent.getName());
		buildable.setVersion(fluent.getVersion());
		return buildable;
	}
}
