/*
 * Assembles TLS settings through a chain of constructors that all end in one of two forms. The
 * outer-fluent form writes the starting values into a given fluent and keeps that fluent as the
 * source. The self form writes them into this builder and points fluent at this. build reads the
 * two names from whichever fluent was kept, so a builder made with an outer fluent ignores its own
 * inherited fields.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

import java.util.Objects;

/**
 * Builds the TLS settings, either from its own state or from an outer fluent it fills.
 */
public class TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder extends TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl<TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder> implements VisitableBuilder<TorridexRegistrySpecConfigurationStreamsSecurityTls, TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder> {
    /**
     * build reads from this field. It is non-null once any constructor completes, because a null
     * outer fluent fails on its first with-call.
     */
    TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<?> fluent;
    /**
     * The shorter constructors default this to true, and it takes part in equals and hashCode.
     */
    Boolean validationEnabled;

    /**
     * The empty builder goes through the boolean constructor to a new empty TLS object and then to
     * the self form, so both names start null.
     */
    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder() {
        this(true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(Boolean validationEnabled) {
        this(new TorridexRegistrySpecConfigurationStreamsSecurityTls(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<?> fluent) {
        this(fluent, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new TorridexRegistrySpecConfigurationStreamsSecurityTls(), validationEnabled);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<?> fluent, TorridexRegistrySpecConfigurationStreamsSecurityTls instance) {
        this(fluent, instance, true);
    }

    /**
     * The instance's two names overwrite whatever the outer fluent already held, nulls included.
     * This builder's own inherited fields stay null.
     */
    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<?> fluent, TorridexRegistrySpecConfigurationStreamsSecurityTls instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withKeystoreSecretName(instance.getKeystoreSecretName());
        fluent.withTruststoreSecretName(instance.getTruststoreSecretName());
        this.validationEnabled = validationEnabled;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTls instance) {
        this(instance, true);
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(TorridexRegistrySpecConfigurationStreamsSecurityTls instance, Boolean validationEnabled) {
        // Pointing fluent at this before the copies below makes build read the values they write.
        this.fluent = this;
        this.withKeystoreSecretName(instance.getKeystoreSecretName());
        this.withTruststoreSecretName(instance.getTruststoreSecretName());
        this.validationEnabled = validationEnabled;
    }

    public EditableTorridexRegistrySpecConfigurationStreamsSecurityTls build() {
        // Returns a new object on every call, so the builder can be changed and built again
        // without touching earlier results.
        return new EditableTorridexRegistrySpecConfigurationStreamsSecurityTls(fluent.getKeystoreSecretName(), fluent.getTruststoreSecretName());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder that = (TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder) o;
        // A fluent that is this builder itself is skipped, or the comparison would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        // Null-safe: two builders whose flags are both null match, but a null flag and a true flag
        // do not.
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }

    public int hashCode() {
        // A self fluent is hashed as null, because hashing this from inside hashCode would recurse
        // without end.
        return Objects.hash(fluent != this ? fluent : null, validationEnabled, super.hashCode());
    }
}
