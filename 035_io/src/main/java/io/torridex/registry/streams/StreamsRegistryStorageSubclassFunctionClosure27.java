/*
 * Reads an artifact id and an ArtifactState from an InvocationContext and passes them to the
 * target's updateArtifactState$$superaccessor27, returning null because that call yields no value.
 * Closure 13 handles the overload that takes Str.Data and an Integer version.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure27 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // Index 1 must hold an ArtifactState or null, or the cast throws ClassCastException.
    io.torridex.registry.types.ArtifactState state = (io.torridex.registry.types.ArtifactState)objects[1];
    target.updateArtifactState$$superaccessor27(artifactId,state);
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure27(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
