/*
 * Mutable pair of TLS secret names behind the fluent interface. The with-methods store a value and
 * return the object as its self type. The copy constructor fills both names from a finished TLS
 * object. equals and hashCode cover both names.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Holds the TLS settings for builders and nested fluents.
 */
public class TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl<A extends TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<A> {
    private String keystoreSecretName;
    private String truststoreSecretName;

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl() {
    }

    /**
     * A null instance throws NullPointerException; null names in the instance are copied as null.
     */
    public TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl(TorridexRegistrySpecConfigurationStreamsSecurityTls instance) {
        this.withKeystoreSecretName(instance.getKeystoreSecretName());
        this.withTruststoreSecretName(instance.getTruststoreSecretName());
    }

    public String getKeystoreSecretName() {
        return this.keystoreSecretName;
    }

    public A withKeystoreSecretName(String keystoreSecretName) {
        this.keystoreSecretName = keystoreSecretName;
        // This is an unchecked cast, valid only when the runtime class is an A, as with the
        // builder subclass that names itself as A.
        return (A) this;
    }

    public Boolean hasKeystoreSecretName() {
        return this.keystoreSecretName != null;
    }

    public String getTruststoreSecretName() {
        return this.truststoreSecretName;
    }

    public A withTruststoreSecretName(String truststoreSecretName) {
        this.truststoreSecretName = truststoreSecretName;
        return (A) this;
    }

    public Boolean hasTruststoreSecretName() {
        return this.truststoreSecretName != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass test, a builder and a bare fluent holding the same names are
        // never equal.
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl that = (TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl) o;
        if (keystoreSecretName != null ? !keystoreSecretName.equals(that.keystoreSecretName) : that.keystoreSecretName != null) return false;
        if (truststoreSecretName != null ? !truststoreSecretName.equals(that.truststoreSecretName) : that.truststoreSecretName != null) return false;
        return true;
    }

    public int hashCode() {
        // Objects.hash mixes the two names in order with the base class hash, so swapping keystore
        // and truststore names changes the result.
        return Objects.hash(keystoreSecretName, truststoreSecretName, super.hashCode());
    }
}
