/*
 * Makes the TLS settings editable: edit() gives a builder over this object. The constructors
 * delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationStreamsSecurityTls
		extends TorridexRegistrySpecConfigurationStreamsSecurityTls
		implements Editable<TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder> {

	public EditableTorridexRegistrySpecConfigurationStreamsSecurityTls() {
		super();
	}

	/**
	 * Both names are Strings, keystore first and truststore second, so swapping them still
	 * compiles.
	 */
	public EditableTorridexRegistrySpecConfigurationStreamsSecurityTls(String keystoreSecretName,
			String truststoreSecretName) {
		super(keystoreSecretName, truststoreSecretName);
	}

	/**
	 * Creates a new builder on each call.
	 */
	public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder edit() {
		return new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(this);
	}

}
