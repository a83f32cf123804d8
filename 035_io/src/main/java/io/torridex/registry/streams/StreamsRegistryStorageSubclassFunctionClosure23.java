/*
 * Reads an artifact id, an ArtifactType and a ContentHandle from an InvocationContext, passes them
 * to the target's updateArtifact$$superaccessor23 and returns its result. Closure 16 covers the
 * variant that also takes editable metadata.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure23 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)objects[1];
    // The three casts run in index order, so a wrong type at index 0 fails before indexes 1 and 2
    // are examined.
    io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)objects[2];
    return target.updateArtifact$$superaccessor23(artifactId,artifactType,content);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure23(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
