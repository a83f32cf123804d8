/*
 * Makes a TorridexRegistry editable through fabric8's Editable interface, so edit() turns it into
 * a TorridexRegistryBuilder. The constructors pass their arguments straight to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableTorridexRegistry extends TorridexRegistry implements Editable<TorridexRegistryBuilder> {

	public EditableTorridexRegistry() {
		super();
	}

	public EditableTorridexRegistry(String apiVersion, String kind, ObjectMeta metadata,
			TorridexRegistrySpec spec, TorridexRegistryStatus status) {
		super(apiVersion, kind, metadata, spec, status);
	}

	/**
	 * Each call hands this object to a new builder, so separate calls give separate builders.
	 */
	public TorridexRegistryBuilder edit() {
		return new TorridexRegistryBuilder(this);
	}

}
