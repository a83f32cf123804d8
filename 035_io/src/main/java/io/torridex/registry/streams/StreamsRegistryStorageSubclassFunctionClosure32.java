/*
 * Reads an artifact id, an EditableArtifactMetaDataDto and an ArtifactMetaDataDto from an
 * InvocationContext, hands them in that order to the target's
 * _lambda$createArtifactWithMetadata$9$$superaccessor32 and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure32 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.storage.EditableArtifactMetaDataDto metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto)objects[1];
    // The two metadata objects are read by position, so indexes 1 and 2 must follow the target's
    // parameter order.
    io.torridex.registry.storage.ArtifactMetaDataDto artifactMetaData = (io.torridex.registry.storage.ArtifactMetaDataDto)objects[2];
    // Closure 33 passes the same three-argument shape to the update counterpart.
    return target._lambda$createArtifactWithMetadata$9$$superaccessor32(artifactId,metaData,artifactMetaData);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure32(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
