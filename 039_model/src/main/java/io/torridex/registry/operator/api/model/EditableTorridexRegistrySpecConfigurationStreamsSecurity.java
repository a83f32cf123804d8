/*
 * Makes the streams security section, which holds SCRAM and TLS parts, editable through edit().
 * The constructors delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationStreamsSecurity
		extends TorridexRegistrySpecConfigurationStreamsSecurity
		implements Editable<TorridexRegistrySpecConfigurationStreamsSecurityBuilder> {

	public EditableTorridexRegistrySpecConfigurationStreamsSecurity() {
		super();
	}

	/**
	 * scram and tls have distinct types, so the compiler rejects swapped arguments. This
	 * constructor adds no null check of its own.
	 */
	public EditableTorridexRegistrySpecConfigurationStreamsSecurity(
			TorridexRegistrySpecConfigurationStreamsSecurityScram scram,
			TorridexRegistrySpecConfigurationStreamsSecurityTls tls) {
		super(scram, tls);
	}

	/**
	 * Creates a new builder on each call.
	 */
	public TorridexRegistrySpecConfigurationStreamsSecurityBuilder edit() {
		return new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(this);
	}

}
