/*
 * Holds an Infinispan cluster name behind chainable setters. The instance-copying constructor and
 * every withNew overload go through withClusterName, which stores the value and returns this
 * object cast to the self type A.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete fluent type that each setter returns, and the unchecked cast in
 * withClusterName relies on this object really being an A.
 */
public class TorridexRegistrySpecConfigurationInfinispanFluentImpl<A extends TorridexRegistrySpecConfigurationInfinispanFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationInfinispanFluent<A> {
    private String clusterName;

    public TorridexRegistrySpecConfigurationInfinispanFluentImpl() {
    }

    public TorridexRegistrySpecConfigurationInfinispanFluentImpl(TorridexRegistrySpecConfigurationInfinispan instance) {
        this.withClusterName(instance.getClusterName());
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public A withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return (A) this;
    }

    public Boolean hasClusterName() {
        return this.clusterName != null;
    }

    /**
     * new String(value) makes a distinct copy and throws NullPointerException on a null argument,
     * while withClusterName accepts null and clears the name.
     */
    public A withNewClusterName(String value) {
        return this.withClusterName(new String(value));
    }

    public A withNewClusterName(StringBuilder value) {
        return this.withClusterName(new String(value));
    }

    public A withNewClusterName(StringBuffer value) {
        return this.withClusterName(new String(value));
    }

    /**
     * Both objects must have exactly the same runtime class, so a subclass never equals a plain
     * impl; two null names count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TorridexRegistrySpecConfigurationInfinispanFluentImpl that = (TorridexRegistrySpecConfigurationInfinispanFluentImpl)o;
            if (this.clusterName != null) {
                if (!this.clusterName.equals(that.clusterName)) {
                    return false;
                }
            } else if (that.clusterName != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.clusterName, super.hashCode()});
    }
}
