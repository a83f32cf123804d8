/*
 * Declares fluent access to a data source's url, user name and password: for each there is a
 * getter, a chaining setter, a non-null check and a deprecated withNew setter.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface TorridexRegistrySpecConfigurationDataSourceFluent<A extends TorridexRegistrySpecConfigurationDataSourceFluent<A>> extends Fluent<A> {

    String getUrl();

    A withUrl(String url);

    Boolean hasUrl();

    @Deprecated
    A withNewUrl(String url);

    String getUserName();

    A withUserName(String userName);

    Boolean hasUserName();

    @Deprecated
    A withNewUserName(String userName);

    String getPassword();

    A withPassword(String password);

    Boolean hasPassword();

    @Deprecated
    A withNewPassword(String password);

}
