package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.List;

/**
 * Fluent accessors for the deployment settings; each has-method is true only for a non-null value.
 */
public interface TorridexRegistrySpecDeploymentFluent<A extends TorridexRegistrySpecDeploymentFluent<A>> extends Fluent<A> {
    Object getAffinity();

    A withAffinity(Object affinity);

    Boolean hasAffinity();

    String getHost();

    A withHost(String host);

    Boolean hasHost();

    /**
     * Replicas is an Integer, so null means unset and is told apart from zero.
     */
    Integer getReplicas();

    A withReplicas(Integer replicas);

    Boolean hasReplicas();

    List<Object> getTolerations();

    A withTolerations(List<Object> tolerations);

    Boolean hasTolerations();
}
