/*
 * Forwards an intercepted call to the target's createArtifact$$superaccessor6 with three
 * positional arguments and returns its result unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure6 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Expects at least three parameters in the order id, type, content; for example, an array of
    // length 2 makes the read at index 2 throw ArrayIndexOutOfBoundsException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object artifactType = parameters[1];
    Object content = parameters[2];
    return this.target.createArtifact$$superaccessor6((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
  }

  /**
   * Keeps the target so one closure instance can serve many invocations.
   */
  public AsyncInMemoryRegistryStorageSubclassFunctionClosure6(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
