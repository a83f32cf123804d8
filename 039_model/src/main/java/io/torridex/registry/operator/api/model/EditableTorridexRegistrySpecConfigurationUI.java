/*
 * Makes the UI settings editable through their builder. The constructors delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationUI extends TorridexRegistrySpecConfigurationUI
		implements Editable<TorridexRegistrySpecConfigurationUIBuilder> {

	public EditableTorridexRegistrySpecConfigurationUI() {
		super();
	}

	/**
	 * readOnly is a boxed Boolean, so null may be passed as well as true and false.
	 */
	public EditableTorridexRegistrySpecConfigurationUI(Boolean readOnly) {
		super(readOnly);
	}

	/**
	 * Creates a new builder per call.
	 */
	public TorridexRegistrySpecConfigurationUIBuilder edit() {
		return new TorridexRegistrySpecConfigurationUIBuilder(this);
	}

}
