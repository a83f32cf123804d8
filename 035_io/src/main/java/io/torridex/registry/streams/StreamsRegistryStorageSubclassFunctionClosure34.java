/*
 * Reads an artifact id, a Long version and an EditableArtifactMetaDataDto from an
 * InvocationContext and passes them to the target's
 * updateArtifactVersionMetaData$$superaccessor34, returning null because that call yields no
 * value.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure34 implements Function
{

  @Override
  public Object apply(Object instance) {
    // Invokes the superclass method with the intercepted call's parameters
    InvocationContext context = (InvocationContext) instance;
    Object[] objects = context.getParameters();
    java.lang.String artifactId = (java.lang.String)objects[0];
    // The version must be a boxed Long, as in closures 10 and 31, so an Integer at index 1 throws
    // ClassCastException.
    java.lang.Long version = (java.lang.Long)objects[1];
    io.torridex.registry.storage.EditableArtifactMetaDataDto metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto)objects[2];
    target.updateArtifactVersionMetaData$$superaccessor34(artifactId,version,metaData);
    return null;
  }

  private final StreamsRegistryStorage_Subclass target;

  public StreamsRegistryStorageSubclassFunctionClosure34(
      StreamsRegistryStorage_Subclass proxiedBeanInstance) {this.target = proxiedBeanInstance;}
}
