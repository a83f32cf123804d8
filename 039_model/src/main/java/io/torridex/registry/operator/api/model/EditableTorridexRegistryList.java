/*
 * Makes a TorridexRegistryList editable, so edit() reopens it as a TorridexRegistryListBuilder.
 * The constructors forward to the parent unchanged.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableTorridexRegistryList extends TorridexRegistryList implements Editable<TorridexRegistryListBuilder> {

	public EditableTorridexRegistryList() {
		super();
	}

	public EditableTorridexRegistryList(String apiVersion, List<TorridexRegistry> items, String kind,
			ListMeta metadata) {
		super(apiVersion, items, kind, metadata);
	}

	/**
	 * Passes this list object itself to the new builder; no copy is made here.
	 */
	public TorridexRegistryListBuilder edit() {
		return new TorridexRegistryListBuilder(this);
	}

}
