/*
 * Makes the data source section editable, so edit() turns it into its builder. The constructors
 * only delegate to the parent.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableTorridexRegistrySpecConfigurationDataSource extends TorridexRegistrySpecConfigurationDataSource
		implements Editable<TorridexRegistrySpecConfigurationDataSourceBuilder> {

	public EditableTorridexRegistrySpecConfigurationDataSource() {
		super();
	}

	/**
	 * password, url and userName are all Strings, so passing them in another order still compiles;
	 * only position keeps them apart.
	 */
	public EditableTorridexRegistrySpecConfigurationDataSource(String password, String url, String userName) {
		super(password, url, userName);
	}

	/**
	 * Creates a new builder per call.
	 */
	public TorridexRegistrySpecConfigurationDataSourceBuilder edit() {
		return new TorridexRegistrySpecConfigurationDataSourceBuilder(this);
	}

}
