package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors for the UI settings; each has-method is true only for a non-null value.
 */
public interface TorridexRegistrySpecConfigurationUIFluent<A extends TorridexRegistrySpecConfigurationUIFluent<A>> extends Fluent<A> {
    Boolean getReadOnly();

    /**
     * A null value is stored as given and makes hasReadOnly return false.
     */
    A withReadOnly(Boolean readOnly);

    Boolean hasReadOnly();
}
