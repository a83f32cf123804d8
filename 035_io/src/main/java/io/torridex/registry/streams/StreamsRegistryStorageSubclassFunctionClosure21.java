/*
 * Reads the artifact id from an InvocationContext, calls the target's
 * getArtifactMetaData$$superaccessor21 with it and returns the result. Closure 3 handles the
 * overload whose first parameter is a Long.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure21 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    // A null id passes the cast and reaches the target method as null.
    java.lang.String artifactId = (java.lang.String)objects[0];
    return target.getArtifactMetaData$$superaccessor21(artifactId);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure21(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
