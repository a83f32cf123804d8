/*
 * Mutable holder of the readOnly flag behind the fluent interface. The flag is copied from a
 * finished UI object or set with withReadOnly, and instances are compared by value with an exact
 * class check.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Holds the UI settings for builders and nested fluents.
 */
public class TorridexRegistrySpecConfigurationUIFluentImpl<A extends TorridexRegistrySpecConfigurationUIFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationUIFluent<A> {
    private Boolean readOnly;

    public TorridexRegistrySpecConfigurationUIFluentImpl() {
    }

    /**
     * A null instance throws NullPointerException.
     */
    public TorridexRegistrySpecConfigurationUIFluentImpl(TorridexRegistrySpecConfigurationUI instance) {
        this.withReadOnly(instance.getReadOnly());
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public A withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return (A) this;
    }

    /**
     * False still counts as present; only an unset, null flag gives false here.
     */
    public Boolean hasReadOnly() {
        return this.readOnly != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistrySpecConfigurationUIFluentImpl that = (TorridexRegistrySpecConfigurationUIFluentImpl) o;
        // Null-safe: null equals null, but null and false differ.
        if (readOnly != null ? !readOnly.equals(that.readOnly) : that.readOnly != null) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(readOnly, super.hashCode());
    }
}
