package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors for the TLS settings; each has-method is true only for a non-null value.
 */
public interface TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<A extends TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<A>> extends Fluent<A> {
    /**
     * Each with-method returns A, so calls chain on the concrete fluent type without casts.
     */
    String getKeystoreSecretName();

    A withKeystoreSecretName(String keystoreSecretName);

    Boolean hasKeystoreSecretName();

    String getTruststoreSecretName();

    A withTruststoreSecretName(String truststoreSecretName);

    Boolean hasTruststoreSecretName();
}
