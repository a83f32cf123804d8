/*
 * Makes the Kafka section editable, so edit() reopens it as its builder. Both constructors
 * delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationKafka extends TorridexRegistrySpecConfigurationKafka
		implements Editable<TorridexRegistrySpecConfigurationKafkaBuilder> {

	public EditableTorridexRegistrySpecConfigurationKafka() {
		super();
	}

	/**
	 * Passes bootstrapServers to the parent as given, with no check in this constructor.
	 */
	public EditableTorridexRegistrySpecConfigurationKafka(String bootstrapServers) {
		super(bootstrapServers);
	}

	/**
	 * Creates a new builder on each call.
	 */
	public TorridexRegistrySpecConfigurationKafkaBuilder edit() {
		return new TorridexRegistrySpecConfigurationKafkaBuilder(this);
	}

}
