/*
 * Makes a TorridexRegistrySpec editable, so edit() turns it into a TorridexRegistrySpecBuilder.
 * The constructor forwards configuration, deployment and image in the parent's order.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpec extends TorridexRegistrySpec
		implements Editable<TorridexRegistrySpecBuilder> {

	public EditableTorridexRegistrySpec() {
		super();
	}

	public EditableTorridexRegistrySpec(TorridexRegistrySpecConfiguration configuration,
			TorridexRegistrySpecDeployment deployment, TorridexRegistrySpecImage image) {
		super(configuration, deployment, image);
	}

	/**
	 * Each call returns a fresh builder wrapping this spec.
	 */
	public TorridexRegistrySpecBuilder edit() {
		return new TorridexRegistrySpecBuilder(this);
	}

}
