/*
 * Declares the chainable accessors of the Streams configuration fluent: three string values with
 * plain, presence and copying setters, and a security section handled as a nested fluent.
 * withNewSecurity and the edit variants return a SecurityNested whose and or endSecurity hands
 * control back to the parent type A once the nested values are set.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface TorridexRegistrySpecConfigurationStreamsFluent<A extends TorridexRegistrySpecConfigurationStreamsFluent<A>> extends Fluent<A> {
    String getApplicationId();

    A withApplicationId(String applicationId);

    Boolean hasApplicationId();

    A withNewApplicationId(String value);

    A withNewApplicationId(StringBuilder value);

    A withNewApplicationId(StringBuffer value);

    String getApplicationServerPort();

    A withApplicationServerPort(String applicationServerPort);

    Boolean hasApplicationServerPort();

    A withNewApplicationServerPort(String value);

    A withNewApplicationServerPort(StringBuilder value);

    A withNewApplicationServerPort(StringBuffer value);

    String getBootstrapServers();

    A withBootstrapServers(String bootstrapServers);

    Boolean hasBootstrapServers();

    A withNewBootstrapServers(String value);

    A withNewBootstrapServers(StringBuilder value);

    A withNewBootstrapServers(StringBuffer value);

    /**
     * Has the same signature and return type as buildSecurity, which callers can use in its place.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreamsSecurity getSecurity();

    TorridexRegistrySpecConfigurationStreamsSecurity buildSecurity();

    A withSecurity(TorridexRegistrySpecConfigurationStreamsSecurity security);

    Boolean hasSecurity();

    SecurityNested<A> withNewSecurity();

    SecurityNested<A> withNewSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item);

    SecurityNested<A> editSecurity();

    SecurityNested<A> editOrNewSecurity();

    SecurityNested<A> editOrNewSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item);

    /**
     * N is the parent fluent type; because the nested interface is also a security fluent, its
     * setters chain on SecurityNested until and or endSecurity returns to the parent.
     */
    public interface SecurityNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsSecurityFluent<SecurityNested<N>> {
        N and();

        N endSecurity();
    }
}
