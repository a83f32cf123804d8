/*
 * Hands an artifact id and a Str.Data value from an InvocationContext to the target's
 * getLastArtifact$$superaccessor18 and returns the result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure18 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // Index 1 must hold a Str.Data instance or null, and any other type throws ClassCastException
    // before the target is reached.
    io.torridex.registry.storage.proto.Str.Data data = (io.torridex.registry.storage.proto.Str.Data)objects[1];
    return target.getLastArtifact$$superaccessor18(artifactId,data);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure18(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
