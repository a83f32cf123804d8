/*
 * Reads four positional parameters (an id, an ArtifactType, a ContentHandle and an
 * EditableArtifactMetaDataDto) from an InvocationContext and passes them in that order to the
 * target's updateArtifactWithMetadata$$superaccessor16, returning its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure16 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    // The array order must match the intercepted method's signature: indexes 0 to 3 map to the
    // four locals below, and a context with fewer than four parameters fails with
    // ArrayIndexOutOfBoundsException.
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)objects[1];
    io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)objects[2];
    io.torridex.registry.storage.EditableArtifactMetaDataDto metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto)objects[3];
    // Any exception thrown by the target method propagates out of apply unchanged, because nothing
    // here catches it.
    return target.updateArtifactWithMetadata$$superaccessor16(artifactId,artifactType,content,metaData);
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure16(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
