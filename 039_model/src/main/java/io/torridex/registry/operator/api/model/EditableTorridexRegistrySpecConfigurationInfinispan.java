/*
 * Makes the Infinispan section editable: edit() wraps this object in a
 * TorridexRegistrySpecConfigurationInfinispanBuilder. The constructors delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationInfinispan
		extends TorridexRegistrySpecConfigurationInfinispan
		implements Editable<TorridexRegistrySpecConfigurationInfinispanBuilder> {

	public EditableTorridexRegistrySpecConfigurationInfinispan() {
		super();
	}

	/**
	 * Passes clusterName to the parent unchanged.
	 */
	public EditableTorridexRegistrySpecConfigurationInfinispan(String clusterName) {
		super(clusterName);
	}

	public TorridexRegistrySpecConfigurationInfinispanBuilder edit() {
		return new TorridexRegistrySpecConfigurationInfinispanBuilder(this);
	}

}
