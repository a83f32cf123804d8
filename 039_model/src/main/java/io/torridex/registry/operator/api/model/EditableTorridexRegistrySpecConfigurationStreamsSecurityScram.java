/*
 * Makes the SCRAM settings editable: edit() gives a builder over this object. The constructors
 * pass their arguments to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationStreamsSecurityScram
		extends TorridexRegistrySpecConfigurationStreamsSecurityScram
		implements Editable<TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder> {

	public EditableTorridexRegistrySpecConfigurationStreamsSecurityScram() {
		super();
	}

	/**
	 * All four arguments are Strings, in the order mechanism, password secret name, truststore
	 * secret name, user. A mix-up still compiles.
	 */
	public EditableTorridexRegistrySpecConfigurationStreamsSecurityScram(String mechanism,
			String passwordSecretName, String truststoreSecretName, String user) {
		super(mechanism, passwordSecretName, truststoreSecretName, user);
	}

	/**
	 * Creates a new builder per call.
	 */
	public TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder edit() {
		return new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(this);
	}

}
