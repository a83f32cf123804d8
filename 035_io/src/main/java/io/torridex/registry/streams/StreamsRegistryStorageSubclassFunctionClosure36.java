/*
 * Passes an artifact id, a Long version and a Str.ArtifactValue from an InvocationContext to the
 * target's _lambda$deleteArtifactVersion$32$$superaccessor36 and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure36 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    java.lang.Long version = (java.lang.Long)objects[1];
    // Index 2 must hold a Str.ArtifactValue or null. The casts run in order, so a mismatch at an
    // earlier index stops the call before this one.
    io.torridex.registry.storage.proto.Str.ArtifactValue artifactValue = (io.torridex.registry.storage.proto.Str.ArtifactValue)objects[2];
    return target._lambda$deleteArtifactVersion$32$$superaccessor36(artifactId,version,artifactValue);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure36(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
