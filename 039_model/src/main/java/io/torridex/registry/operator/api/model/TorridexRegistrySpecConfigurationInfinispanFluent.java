/*
 * Declares the fluent accessors for an Infinispan cluster name: a getter, a presence check, and
 * setters that take a String, StringBuilder or StringBuffer and return A so calls can be chained.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface TorridexRegistrySpecConfigurationInfinispanFluent<A extends TorridexRegistrySpecConfigurationInfinispanFluent<A>> extends Fluent<A> {

    public String getClusterName();

    public A withClusterName(String clusterName);

    public Boolean hasClusterName();

    public A withNewClusterName(String clusterName);

    public A withNewClusterName(StringBuilder clusterName);

    public A withNewClusterName(StringBuffer clusterName);
}
