/*
 * Mutable holder of the four deployment settings behind the fluent interface. Values come in
 * through the with-methods, one at a time or all at once through the copy constructor, and the
 * getters return the stored values unchanged. equals and hashCode cover all four values, and
 * hashCode adds the base class hash.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the deployment settings for builders and nested fluents.
 */
public class TorridexRegistrySpecDeploymentFluentImpl<A extends TorridexRegistrySpecDeploymentFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecDeploymentFluent<A> {
    private Object affinity;
    private String host;
    private Integer replicas;
    private List<Object> tolerations;

    public TorridexRegistrySpecDeploymentFluentImpl() {
    }

    /**
     * A null instance throws NullPointerException; a null tolerations list stays null rather than
     * becoming empty.
     */
    public TorridexRegistrySpecDeploymentFluentImpl(TorridexRegistrySpecDeployment instance) {
        this.withAffinity(instance.getAffinity());
        this.withHost(instance.getHost());
        this.withReplicas(instance.getReplicas());
        this.withTolerations(instance.getTolerations());
    }

    public Object getAffinity() {
        return this.affinity;
    }

    public A withAffinity(Object affinity) {
        this.affinity = affinity;
        return (A) this;
    }

    public Boolean hasAffinity() {
        return this.affinity != null;
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public Boolean hasHost() {
        return this.host != null;
    }

    public Integer getReplicas() {
        return this.replicas;
    }

    public A withReplicas(Integer replicas) {
        this.replicas = replicas;
        return (A) this;
    }

    public Boolean hasReplicas() {
        return this.replicas != null;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this fluent's state.
     */
    public List<Object> getTolerations() {
        return this.tolerations;
    }

    public A withTolerations(List<Object> tolerations) {
        // Keeps its own copy, so later changes to the caller's list do not reach this fluent.
        this.tolerations = tolerations != null ? new ArrayList<>(tolerations) : null;
        return (A) this;
    }

    /**
     * An empty list still counts as set: withTolerations(List.of()) makes this true.
     */
    public Boolean hasTolerations() {
        return this.tolerations != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistrySpecDeploymentFluentImpl that = (TorridexRegistrySpecDeploymentFluentImpl) o;
        if (affinity != null ? !affinity.equals(that.affinity) : that.affinity != null) return false;
        if (host != null ? !host.equals(that.host) : that.host != null) return false;
        if (replicas != null ? !replicas.equals(that.replicas) : that.replicas != null) return false;
        // Lists are compared element by element in order, so [a, b] and [b, a] differ. Affinity
        // equality depends on the stored object's own equals.
        if (tolerations != null ? !tolerations.equals(that.tolerations) : that.tolerations != null) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(affinity, host, replicas, tolerations, super.hashCode());
    }
}
