/*
 * Produces ClientCA objects from values held by a ClientCAFluent, which is either this builder or
 * one passed in. That fluent first receives a copy of the starting instance, and each build() call
 * copies its name and version into a new ClientCA.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientCABuilder extends ClientCAFluent<ClientCABuilder> implements VisitableBuilder<ClientCA, ClientCABuilder> {
	ClientCAFluent<?> fluent;

	public ClientCABuilder() {
		this(new ClientCA());
	}

	public ClientCABuilder(ClientCAFluent<?> fluent) {
		this(fluent, new ClientCA());
	}

	public ClientCABuilder(ClientCAFluent<?> fluent, ClientCA instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ClientCABuilder(ClientCA instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	public ClientCA build() {
		ClientCA buildable = new ClientCA();
		buildable.setName(fluent.getName());
		buildable.setVersion(fluent.getVersion());
		return buildable;
	}
}
