/*
 * Makes the deployment section editable through edit(). The constructors delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;

public class EditableTorridexRegistrySpecDeployment extends TorridexRegistrySpecDeployment
		implements Editable<TorridexRegistrySpecDeploymentBuilder> {

	public EditableTorridexRegistrySpecDeployment() {
		super();
	}

	/**
	 * affinity and tolerations are typed as Object, so any value compiles. replicas is a boxed
	 * Integer and may be null.
	 */
	public EditableTorridexRegistrySpecDeployment(Object affinity, String host, Integer replicas,
			List<Object> tolerations) {
		super(affinity, host, replicas, tolerations);
	}

	public TorridexRegistrySpecDeploymentBuilder edit() {
		return new TorridexRegistrySpecDeploymentBuilder(this);
	}

}
