/*
 * Adapts an intercepted call into a plain Function: apply takes the InvocationContext's
 * parameters, passes the first one as a String to the target's deleteArtifact$$superaccessor1
 * method and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;

    Object[] objects = context.getParameters();
    // A first parameter that is not a String throws ClassCastException here, and a null passes the
    // cast unchanged.
    java.lang.String artifactId = (java.lang.String)objects[0];

    return target.deleteArtifact$$superaccessor1(artifactId);
  }

  /**
   * Set once by the constructor, so every apply call on this instance reaches the same target.
   */
  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
