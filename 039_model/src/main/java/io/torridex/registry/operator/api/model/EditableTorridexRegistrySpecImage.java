/*
 * Makes the image section editable, so edit() turns it into its builder. The constructors delegate
 * to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecImage extends TorridexRegistrySpecImage
		implements Editable<TorridexRegistrySpecImageBuilder> {

	public EditableTorridexRegistrySpecImage() {
		super();
	}

	/**
	 * Passes the image name to the parent as given.
	 */
	public EditableTorridexRegistrySpecImage(String name) {
		super(name);
	}

	public TorridexRegistrySpecImageBuilder edit() {
		return new TorridexRegistrySpecImageBuilder(this);
	}

}
