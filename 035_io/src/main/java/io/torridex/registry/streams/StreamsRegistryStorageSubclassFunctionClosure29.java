/*
 * Calls the target's deleteArtifactRules$$superaccessor29 with the artifact id taken from an
 * InvocationContext, then returns null because that call yields no value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure29 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // Only index 0 is used, so any further parameters are ignored.
    java.lang.String artifactId = (java.lang.String)objects[0];
    target.deleteArtifactRules$$superaccessor29(artifactId);
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure29(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
