/*
 * Reads the artifact id from an InvocationContext, passes it to the target's
 * getArtifactRules$$superaccessor30 and returns the result through the raw Function interface.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure30 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // A value at index 0 that is not a String throws ClassCastException before the target method
    // runs.
    java.lang.String artifactId = (java.lang.String)objects[0];
    return target.getArtifactRules$$superaccessor30(artifactId);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure30(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
