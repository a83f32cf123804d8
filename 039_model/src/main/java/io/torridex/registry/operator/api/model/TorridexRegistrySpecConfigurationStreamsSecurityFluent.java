/*
 * Declares the fluent surface for editing a streams security configuration's scram and tls parts,
 * where each with method returns the self type A so calls chain. Each part can be set whole,
 * created from its field values, or edited through a nested fluent obtained from a withNew, edit
 * or editOrNew method. A nested fluent collects the part's own fields. It then hands control back
 * through and(), or its endScram/endTls alias, which returns the parent fluent for further
 * chaining.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * A is the implementing type itself, so chained calls keep the concrete type rather than falling
 * back to this interface.
 */
public interface TorridexRegistrySpecConfigurationStreamsSecurityFluent<A extends TorridexRegistrySpecConfigurationStreamsSecurityFluent<A>>
        extends Fluent<A> {
    /**
     * This method has been deprecated, please use method buildScram instead.
     *
     * @return The buildable object.
     */
    @java.lang.Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityScram getScram();

    public TorridexRegistrySpecConfigurationStreamsSecurityScram buildScram();

    public A withScram(TorridexRegistrySpecConfigurationStreamsSecurityScram scram);

    public Boolean hasScram();

    /**
     * Shortcut that creates the scram part from its four string values in one call, without
     * opening a nested fluent.
     */
    public A withNewScram(String mechanism, String passwordSecretName, String truststoreSecretName,
            String user);

    public ScramNested<A> withNewScram();

    public ScramNested<A> withNewScramLike(
            io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityScram item);

    public ScramNested<A> editScram();

    public ScramNested<A> editOrNewScram();

    public ScramNested<A> editOrNewScramLike(
            io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityScram item);

    /**
     * This method has been deprecated, please use method buildTls instead.
     *
     * @return The buildable object.
     */
    @java.lang.Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityTls getTls();

    public TorridexRegistrySpecConfigurationStreamsSecurityTls buildTls();

    public A withTls(TorridexRegistrySpecConfigurationStreamsSecurityTls tls);

    public Boolean hasTls();

    /**
     * Shortcut for the tls part from its keystore and truststore secret names.
     */
    public A withNewTls(String keystoreSecretName, String truststoreSecretName);

    public TlsNested<A> withNewTls();

    public TlsNested<A> withNewTlsLike(
            io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityTls item);

    public TlsNested<A> editTls();

    public TlsNested<A> editOrNewTls();

    public TlsNested<A> editOrNewTlsLike(
            io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityTls item);

    /**
     * The nested fluent is typed on itself so its own setters chain, and on N for the return of
     * and(), which is the parent fluent type.
     */
    public interface ScramNested<N> extends Nested<N>,
            TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<ScramNested<N>> {
        public N and();

        public N endScram();
    }

    public interface TlsNested<N> extends Nested<N>,
            TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<TlsNested<N>> {
        public N and();

        public N endTls();
    }
}
