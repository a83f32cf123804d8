/*
 * Mutable holder of the four SCRAM strings used in a fluent call chain. Each with-method stores a
 * value and returns the object cast to its self type A, so calls can be chained. The copy
 * constructor seeds all four fields from a finished SCRAM object. equals compares the four values;
 * hashCode hashes them together with the base class hash.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Holds the SCRAM settings for builders and nested fluents.
 */
public class TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl<A extends TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<A> {
    private String mechanism;
    private String passwordSecretName;
    private String truststoreSecretName;
    private String user;

    public TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl() {
    }

    /**
     * Copies each field through its with-method. A null instance throws NullPointerException on
     * the first getter call, and null fields in the instance stay null here.
     */
    public TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl(TorridexRegistrySpecConfigurationStreamsSecurityScram instance) {
        this.withMechanism(instance.getMechanism());
        this.withPasswordSecretName(instance.getPasswordSecretName());
        this.withTruststoreSecretName(instance.getTruststoreSecretName());
        this.withUser(instance.getUser());
    }

    public String getMechanism() {
        return this.mechanism;
    }

    /**
     * This is an unchecked cast. It is correct only when the runtime object is itself an A, as
     * with a subclass that names itself as the type argument.
     */
    public A withMechanism(String mechanism) {
        this.mechanism = mechanism;
        return (A) this;
    }

    public Boolean hasMechanism() {
        return this.mechanism != null;
    }

    public String getPasswordSecretName() {
        return this.passwordSecretName;
    }

    public A withPasswordSecretName(String passwordSecretName) {
        this.passwordSecretName = passwordSecretName;
        return (A) this;
    }

    public Boolean hasPasswordSecretName() {
        return this.passwordSecretName != null;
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

    public String getUser() {
        return this.user;
    }

    public A withUser(String user) {
        this.user = user;
        return (A) this;
    }

    public Boolean hasUser() {
        return this.user != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a subclass instance never equals a plain instance of
        // this class, even when all four values are the same.
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl that = (TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl) o;
        // A field counts as equal when both sides are null or both hold equal strings. For
        // example, two fluents that have only user set, to the same name, compare equal.
        if (mechanism != null ? !mechanism.equals(that.mechanism) : that.mechanism != null) return false;
        if (passwordSecretName != null ? !passwordSecretName.equals(that.passwordSecretName) : that.passwordSecretName != null) return false;
        if (truststoreSecretName != null ? !truststoreSecretName.equals(that.truststoreSecretName) : that.truststoreSecretName != null) return false;
        if (user != null ? !user.equals(that.user) : that.user != null) return false;
        return true;
    }

    public int hashCode() {
        // Objects.hash mixes the four values in a fixed order with the base class hash, so
        // swapping two values usually changes the result.
        return Objects.hash(mechanism, passwordSecretName, truststoreSecretName, user, super.hashCode());
    }
}
