/*
 * Makes the status section editable: edit() wraps this object in a TorridexRegistryStatusBuilder.
 * The constructors delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistryStatus extends TorridexRegistryStatus
		implements Editable<TorridexRegistryStatusBuilder> {

	public EditableTorridexRegistryStatus() {
		super();
	}

	/**
	 * Five String arguments surround one Integer, and the Strings keep their meaning only by
	 * position.
	 */
	public EditableTorridexRegistryStatus(String deploymentName, String host, String image, String ingressName,
			Integer replicaCount, String serviceName) {
		super(deploymentName, host, image, ingressName, replicaCount, serviceName);
	}

	public TorridexRegistryStatusBuilder edit() {
		return new TorridexRegistryStatusBuilder(this);
	}

}
