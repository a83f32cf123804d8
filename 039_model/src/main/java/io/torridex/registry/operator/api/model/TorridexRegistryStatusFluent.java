/*
 * Declares chainable accessors for a registry status: five String fields and an Integer replica
 * count. Each field has a getter, a with-setter, a has-check and withNew overloads taking other
 * argument types, and every setter returns the implementing type A so calls can be chained.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface TorridexRegistryStatusFluent<A extends TorridexRegistryStatusFluent<A>> extends Fluent<A> {
  public String getDeploymentName();

  public A withDeploymentName(String deploymentName);

  public Boolean hasDeploymentName();

  public A withNewDeploymentName(String deploymentName);

  public A withNewDeploymentName(StringBuilder deploymentName);

  public A withNewDeploymentName(StringBuffer deploymentName);

  public String getHost();

  public A withHost(String host);

  public Boolean hasHost();

  public A withNewHost(String host);

  public A withNewHost(StringBuilder host);

  public A withNewHost(StringBuffer host);

  /**
   * Here the image is a plain String, unlike the spec fluent, where image is a structured object.
   */
  public String getImage();

  public A withImage(String image);

  public Boolean hasImage();

  public A withNewImage(String image);

  public A withNewImage(StringBuilder image);

  public A withNewImage(StringBuffer image);

  public String getIngressName();

  public A withIngressName(String ingressName);

  public Boolean hasIngressName();

  public A withNewIngressName(String ingressName);

  public A withNewIngressName(StringBuilder ingressName);

  public A withNewIngressName(StringBuffer ingressName);

  /**
   * Boxed Integer, so it can be null when no count has been set.
   */
  public Integer getReplicaCount();

  public A withReplicaCount(Integer replicaCount);

  public Boolean hasReplicaCount();

  /**
   * Accepts the count as text; how it is converted is up to the implementing class.
   */
  public A withNewReplicaCount(String replicaCount);

  /**
   * Takes a primitive int, so this overload cannot set the count to null.
   */
  public A withNewReplicaCount(int replicaCount);

  public String getServiceName();

  public A withServiceName(String serviceName);

  public Boolean hasServiceName();

  public A withNewServiceName(String serviceName);

  public A withNewServiceName(StringBuilder serviceName);

  public A withNewServiceName(StringBuffer serviceName);
}
