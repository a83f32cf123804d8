/*
 * Makes the streams section editable, so edit() turns it into its builder. The constructors
 * forward to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationStreams
		extends TorridexRegistrySpecConfigurationStreams
		implements Editable<TorridexRegistrySpecConfigurationStreamsBuilder> {

	public EditableTorridexRegistrySpecConfigurationStreams() {
		super();
	}

	/**
	 * The first three arguments are all Strings and are kept apart only by position. security
	 * always goes last.
	 */
	public EditableTorridexRegistrySpecConfigurationStreams(String applicationId, String applicationServerPort,
			String bootstrapServers, TorridexRegistrySpecConfigurationStreamsSecurity security) {
		super(applicationId, applicationServerPort, bootstrapServers, security);
	}

	/**
	 * Returns a new builder holding this object.
	 */
	public TorridexRegistrySpecConfigurationStreamsBuilder edit() {
		return new TorridexRegistrySpecConfigurationStreamsBuilder(this);
	}

}
