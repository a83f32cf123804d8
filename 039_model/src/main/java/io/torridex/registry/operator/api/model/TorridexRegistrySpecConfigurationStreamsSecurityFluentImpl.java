/*
 * Implements the security fluent by holding scram and tls as nested builders rather than as
 * finished values. withScram and withTls replace a held builder and keep BaseFluent's visitables
 * lists in step. The getters build a fresh value from the held builder on each call.
 * ScramNestedImpl and TlsNestedImpl let a caller edit one part field by field and then write the
 * result back through the enclosing object's withScram or withTls when and() is called. Nothing
 * changes on the parent until that call, so a nested edit that is never ended is dropped.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl<A extends TorridexRegistrySpecConfigurationStreamsSecurityFluent<A>>
        extends BaseFluent<A> implements TorridexRegistrySpecConfigurationStreamsSecurityFluent<A> {
    /**
     * Null means no scram is set. Otherwise this is a builder loaded from the fields of the last
     * value passed to withScram.
     */
    private TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder scram;

    private TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder tls;

    public TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl() {
    }

    /**
     * Routes both values through withScram and withTls so the visitables lists are filled the same
     * way as by later calls.
     */
    public TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl(
            TorridexRegistrySpecConfigurationStreamsSecurity instance) {
        this.withScram(instance.getScram());

        this.withTls(instance.getTls());
    }

    /**
     * This method has been deprecated, please use method buildScram instead.
     *
     * @return The buildable object.
     */
    @Override
    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityScram getScram() {
        // Builds a new object on each call, so repeated calls return distinct instances, and
        // changes to a returned object do not reach this fluent.
        return this.scram != null ? this.scram.build() : null;
    }

    @Override
    public TorridexRegistrySpecConfigurationStreamsSecurityScram buildScram() {
        return this.scram != null ? this.scram.build() : null;
    }

    @Override
    public A withScram(TorridexRegistrySpecConfigurationStreamsSecurityScram scram) {
        // The old builder is removed from _visitables before it is replaced. Otherwise visitors
        // would still reach the stale value. A null argument clears the field.
        _visitables.get("scram").remove(this.scram);
        if (scram != null) {
            this.scram = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(scram);
            _visitables.get("scram").add(this.scram);
        } else {
            this.scram = null;
        }
        // Unchecked cast to the self type, which holds as long as subclasses bind A to their own
        // type, as the builder does.
        return (A) this;
    }

    @Override
    public Boolean hasScram() {
        return this.scram != null;
    }

    @Override
    public A withNewScram(String mechanism, String passwordSecretName, String truststoreSecretName,
            String user) {
        return withScram(new TorridexRegistrySpecConfigurationStreamsSecurityScram(mechanism, passwordSecretName,
                truststoreSecretName, user));
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.ScramNested<A> withNewScram() {
        // Starts an empty nested edit; the held scram stays unchanged until and() or endScram() is
        // called on the returned object.
        return new ScramNestedImpl();
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.ScramNested<A> withNewScramLike(
            TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
        return new ScramNestedImpl(item);
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.ScramNested<A> editScram() {
        // Expects a scram to be set: with none, getScram() yields null and that null becomes the
        // item the nested builder copies from. editOrNewScram covers the empty case.
        return withNewScramLike(getScram());
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.ScramNested<A> editOrNewScram() {
        // Falls back to a scram built by an empty builder. When a scram is set, getScram() is
        // called twice, building two separate copies.
        return withNewScramLike(
                getScram() != null ? getScram() : new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder()
                        .build());
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.ScramNested<A> editOrNewScramLike(
            TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
        // Keeps the current scram when one is set, so item is used only when none is.
        return withNewScramLike(getScram() != null ? getScram() : item);
    }

    /**
     * This method has been deprecated, please use method buildTls instead.
     *
     * @return The buildable object.
     */
    @Override
    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityTls getTls() {
        return this.tls != null ? this.tls.build() : null;
    }

    @Override
    public TorridexRegistrySpecConfigurationStreamsSecurityTls buildTls() {
        return this.tls != null ? this.tls.build() : null;
    }

    @Override
    public A withTls(TorridexRegistrySpecConfigurationStreamsSecurityTls tls) {
        // Same replace-and-register steps as withScram, applied to the tls visitables list; a null
        // argument clears tls.
        _visitables.get("tls").remove(this.tls);
        if (tls != null) {
            this.tls = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(tls);
            _visitables.get("tls").add(this.tls);
        } else {
            this.tls = null;
        }
        return (A) this;
    }

    @Override
    public Boolean hasTls() {
        return this.tls != null;
    }

    @Override
    public A withNewTls(String keystoreSecretName, String truststoreSecretName) {
        return withTls(new TorridexRegistrySpecConfigurationStreamsSecurityTls(keystoreSecretName, truststoreSecretName));
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.TlsNested<A> withNewTls() {
        return new TlsNestedImpl();
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.TlsNested<A> withNewTlsLike(
            TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
        return new TlsNestedImpl(item);
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.TlsNested<A> editTls() {
        // As with editScram, a tls must already be set; use editOrNewTls otherwise.
        return withNewTlsLike(getTls());
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.TlsNested<A> editOrNewTls() {
        return withNewTlsLike(
                getTls() != null ? getTls() : new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder().build());
    }

    @Override
    public io.torridex.registry.operator.api.model.TorridexRegistrySpecConfigurationStreamsSecurityFluent.TlsNested<A> editOrNewTlsLike(
            TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
        return withNewTlsLike(getTls() != null ? getTls() : item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof makes a builder unequal to a plain fluent holding the
        // same fields. The held builders are then compared through their own equals.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl that = (TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl) o;
        if (scram != null ? !scram.equals(that.scram) : that.scram != null) {
            return false;
        }
        if (tls != null ? !tls.equals(that.tls) : that.tls != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixing in super.hashCode() lets state kept by BaseFluent affect the hash as well.
        return Objects.hash(scram, tls, super.hashCode());
    }

    public class ScramNestedImpl<N>
            extends TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl<ScramNested<N>>
            implements ScramNested<N>, Nested<N> {
        ScramNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
            // Passing this as the fluent makes the builder copy item's fields into this nested
            // object and later read them back from it. The setters called on the nested object are
            // therefore what build() sees.
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(this, item);
        }

        ScramNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder builder;

        @Override
        public N and() {
            // Builds the edited scram and installs it on the enclosing fluent through withScram,
            // replacing any earlier one. It then returns the enclosing fluent cast to N.
            return (N) TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl.this.withScram(builder.build());
        }

        @Override
        public N endScram() {
            return and();
        }
    }

    public class TlsNestedImpl<N>
            extends TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl<TlsNested<N>>
            implements TlsNested<N>, Nested<N> {
        TlsNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(this, item);
        }

        TlsNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(this);
        }

        private final TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder builder;

        @Override
        public N and() {
            // Same hand-back as for scram: the built tls replaces the enclosing fluent's tls, and
            // the enclosing fluent is returned.
            return (N) TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl.this.withTls(builder.build());
        }

        @Override
        public N endTls() {
            return and();
        }
    }
}
