/*
 * Reads an artifact id, an EditableArtifactMetaDataDto and an ArtifactMetaDataDto from an
 * InvocationContext, hands them in that order to the target's
 * _lambda$updateArtifactWithMetadata$14$$superaccessor33 and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure33 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.storage.EditableArtifactMetaDataDto metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto)objects[1];
    // Index 2 must hold an ArtifactMetaDataDto or null, and a context with fewer than three
    // parameters throws ArrayIndexOutOfBoundsException.
    io.torridex.registry.storage.ArtifactMetaDataDto artifactMetaData = (io.torridex.registry.storage.ArtifactMetaDataDto)objects[2];
    // The argument order (id, editable metadata, full metadata) is the same one closure 32 uses
    // for the create path.
    return target._lambda$updateArtifactWithMetadata$14$$superaccessor33(artifactId,metaData,artifactMetaData);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure33(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
