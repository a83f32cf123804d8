package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Fluent accessors for the SCRAM settings; each has-method is true only for a non-null value.
 */
public interface TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<A extends TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<A>> extends Fluent<A> {
    /**
     * Each with-method returns A so calls chain. Each getter returns the raw field, null when
     * unset.
     */
    String getMechanism();

    A withMechanism(String mechanism);

    Boolean hasMechanism();

    String getPasswordSecretName();

    A withPasswordSecretName(String passwordSecretName);

    Boolean hasPasswordSecretName();

    String getTruststoreSecretName();

    A withTruststoreSecretName(String truststoreSecretName);

    Boolean hasTruststoreSecretName();

    String getUser();

    A withUser(String user);

    Boolean hasUser();
}
