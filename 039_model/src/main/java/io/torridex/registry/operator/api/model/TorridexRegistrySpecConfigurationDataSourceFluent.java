package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors for the data source; each has-method is true only for a non-null value.
 */
public interface TorridexRegistrySpecConfigurationDataSourceFluent<A extends TorridexRegistrySpecConfigurationDataSourceFluent<A>> extends Fluent<A> {
    /**
     * Each with-method returns A, so calls chain on the concrete fluent type without casts. Each
     * getter returns the field as stored, null when unset.
     */
    String getPassword();

    A withPassword(String password);

    Boolean hasPassword();

    String getUrl();

    A withUrl(String url);

    Boolean hasUrl();

    String getUserName();

    A withUserName(String userName);

    Boolean hasUserName();
}
