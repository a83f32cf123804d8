/*
 * Gives TorridexRegistrySpecConfiguration an edit() route into its builder. Both constructors only
 * delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfiguration extends TorridexRegistrySpecConfiguration
		implements Editable<TorridexRegistrySpecConfigurationBuilder> {

	public EditableTorridexRegistrySpecConfiguration() {
		super();
	}

	/**
	 * The seven arguments reach the parent in this order, with dataSource first and ui last.
	 * logLevel and persistence are both Strings, so swapping them still compiles.
	 */
	public EditableTorridexRegistrySpecConfiguration(TorridexRegistrySpecConfigurationDataSource dataSource,
			TorridexRegistrySpecConfigurationInfinispan infinispan, TorridexRegistrySpecConfigurationKafka kafka,
			String logLevel, String persistence, TorridexRegistrySpecConfigurationStreams streams,
			TorridexRegistrySpecConfigurationUI ui) {
		super(dataSource, infinispan, kafka, logLevel, persistence, streams, ui);
	}

	/**
	 * Returns a new builder created from this object on every call.
	 */
	public TorridexRegistrySpecConfigurationBuilder edit() {
		return new TorridexRegistrySpecConfigurationBuilder(this);
	}

}
