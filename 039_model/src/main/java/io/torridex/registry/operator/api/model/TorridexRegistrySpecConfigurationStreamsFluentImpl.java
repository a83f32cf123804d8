/*
 * Holds the values of a Streams configuration behind chainable setters: three strings stored
 * directly and a security section kept as its own builder. That builder is registered in the
 * inherited _visitables map under "security", so visitors of this fluent reach it. Reading
 * security builds a new object from that builder, and writing it replaces both the builder and its
 * registration. The inner SecurityNestedImpl lets callers fill in a security section fluently and
 * commits it to this fluent only when and or endSecurity is called.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationStreamsFluentImpl<A extends TorridexRegistrySpecConfigurationStreamsFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationStreamsFluent<A> {
    private String applicationId;
    private String applicationServerPort;
    private String bootstrapServers;
    /**
     * Stored as a builder rather than as a built object; null means no section is set, which is
     * what hasSecurity reports.
     */
    private TorridexRegistrySpecConfigurationStreamsSecurityBuilder security;

    public TorridexRegistrySpecConfigurationStreamsFluentImpl() {
    }

    /**
     * Copies all four values through the setters, so the security section is wrapped and
     * registered exactly as a later withSecurity call would do it.
     */
    public TorridexRegistrySpecConfigurationStreamsFluentImpl(TorridexRegistrySpecConfigurationStreams instance) {
        this.withApplicationId(instance.getApplicationId());
        this.withApplicationServerPort(instance.getApplicationServerPort());
        this.withBootstrapServers(instance.getBootstrapServers());
        this.withSecurity(instance.getSecurity());
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public A withApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return (A) this;
    }

    public Boolean hasApplicationId() {
        return this.applicationId != null;
    }

    /**
     * new String makes a distinct copy and throws NullPointerException for a null argument, while
     * withApplicationId accepts null and clears the value.
     */
    public A withNewApplicationId(String value) {
        return this.withApplicationId(new String(value));
    }

    public A withNewApplicationId(StringBuilder value) {
        return this.withApplicationId(new String(value));
    }

    public A withNewApplicationId(StringBuffer value) {
        return this.withApplicationId(new String(value));
    }

    public String getApplicationServerPort() {
        return this.applicationServerPort;
    }

    public A withApplicationServerPort(String applicationServerPort) {
        this.applicationServerPort = applicationServerPort;
        return (A) this;
    }

    public Boolean hasApplicationServerPort() {
        return this.applicationServerPort != null;
    }

    public A withNewApplicationServerPort(String value) {
        return this.withApplicationServerPort(new String(value));
    }

    public A withNewApplicationServerPort(StringBuilder value) {
        return this.withApplicationServerPort(new String(value));
    }

    public A withNewApplicationServerPort(StringBuffer value) {
        return this.withApplicationServerPort(new String(value));
    }

    public String getBootstrapServers() {
        return this.bootstrapServers;
    }

    public A withBootstrapServers(String bootstrapServers) {
        this.bootstrapServers = bootstrapServers;
        return (A) this;
    }

    public Boolean hasBootstrapServers() {
        return this.bootstrapServers != null;
    }

    public A withNewBootstrapServers(String value) {
        return this.withBootstrapServers(new String(value));
    }

    public A withNewBootstrapServers(StringBuilder value) {
        return this.withBootstrapServers(new String(value));
    }

    public A withNewBootstrapServers(StringBuffer value) {
        return this.withBootstrapServers(new String(value));
    }

    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurity getSecurity() {
        // Each call builds a new security object from the stored builder, so two calls return
        // separate objects; the result is null when no section is set.
        return this.security != null ? this.security.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurity buildSecurity() {
        return this.security != null ? this.security.build() : null;
    }

    public A withSecurity(TorridexRegistrySpecConfigurationStreamsSecurity security) {
        // Removes the current builder from the "security" visitable list before replacing it, so
        // the list does not keep a builder this fluent no longer holds.
        this._visitables.get("security").remove(this.security);
        // A null argument deregisters and clears the field, so hasSecurity() then returns false.
        if (security != null) {
            // A fresh builder is made on every call, and only this new one is added to the
            // visitable list in place of the one removed above.
            this.security = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(security);
            this._visitables.get("security").add(this.security);
        } else {
            this.security = null;
        }

        return (A) this;
    }

    public Boolean hasSecurity() {
        return this.security != null;
    }

    public SecurityNested<A> withNewSecurity() {
        // Starts an empty nested security fluent; nothing changes on this fluent until and or
        // endSecurity is called, so an abandoned nested object leaves the current section as it
        // was.
        return new SecurityNestedImpl<>();
    }

    public SecurityNested<A> withNewSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item) {
        return new SecurityNestedImpl<>(item);
    }

    public SecurityNested<A> editSecurity() {
        // Seeds the nested object with a built copy of the current section; when no section is
        // set, null is passed on to SecurityNestedImpl.
        return this.withNewSecurityLike(this.getSecurity());
    }

    public SecurityNested<A> editOrNewSecurity() {
        // With no section set, getSecurity returns null and the nested object starts from an empty
        // security object; with a section set, getSecurity runs twice and the second built copy is
        // the one used.
        return this.withNewSecurityLike(this.getSecurity() != null ? this.getSecurity() : (new TorridexRegistrySpecConfigurationStreamsSecurityBuilder()).build());
    }

    public SecurityNested<A> editOrNewSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item) {
        // Falls back to the caller's item only when no section is set, so an existing section
        // always wins over item.
        return this.withNewSecurityLike(this.getSecurity() != null ? this.getSecurity() : item);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TorridexRegistrySpecConfigurationStreamsFluentImpl that = (TorridexRegistrySpecConfigurationStreamsFluentImpl)o;
            if (this.applicationId != null) {
                if (!this.applicationId.equals(that.applicationId)) {
                    return false;
                }
            } else if (that.applicationId != null) {
                return false;
            }

            if (this.applicationServerPort != null) {
                if (!this.applicationServerPort.equals(that.applicationServerPort)) {
                    return false;
                }
            } else if (that.applicationServerPort != null) {
                return false;
            }

            if (this.bootstrapServers != null) {
                if (!this.bootstrapServers.equals(that.bootstrapServers)) {
                    return false;
                }
            } else if (that.bootstrapServers != null) {
                return false;
            }

            // Compares the security builders themselves, so the sections match only when those
            // builders report equality.
            if (this.security != null) {
                if (!this.security.equals(that.security)) {
                    return false;
                }
            } else if (that.security != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Security contributes its builder's hash, in line with equals comparing the builders.
        return Objects.hash(new Object[]{this.applicationId, this.applicationServerPort, this.bootstrapServers, this.security, super.hashCode()});
    }

    /**
     * A non-static inner class, so each instance is tied to the outer fluent whose withSecurity
     * its and method calls.
     */
    public class SecurityNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl<SecurityNested<N>> implements SecurityNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationStreamsSecurityBuilder builder;

        SecurityNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurity item) {
            // This nested object is handed to the security builder as its fluent together with
            // item, and and() later builds the section from that builder.
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(this, item);
        }

        SecurityNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(this);
        }

        public N and() {
            // Builds the section, installs it through the outer withSecurity, which replaces and
            // re-registers the stored builder, and returns the outer fluent cast to N for further
            // chaining.
            return (N) TorridexRegistrySpecConfigurationStreamsFluentImpl.this.withSecurity(this.builder.build());
        }

        public N endSecurity() {
            return this.and();
        }
    }
}
