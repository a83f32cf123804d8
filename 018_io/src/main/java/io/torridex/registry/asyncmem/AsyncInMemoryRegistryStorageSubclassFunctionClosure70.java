/*
 * Converts an intercepted call into the target's createOrUpdateArtifact$$superaccessor70, reading
 * five positional parameters and returning the target's result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure70 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The expected order is id, ArtifactType, ContentHandle, Boolean create and Long globalId; for
    // example, a globalId supplied as an Integer at index 4 fails the Long cast with
    // ClassCastException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object artifactType = parameters[1];
    Object content = parameters[2];
    Object create = parameters[3];
    Object globalId = parameters[4];
    return this.target.createOrUpdateArtifact$$superaccessor70((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (Boolean)create, (Long)globalId);
  }

  /**
   * Stores the instance that every call goes to.
   */
  public AsyncInMemoryRegistryStorageSubclassFunctionClosure70(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
