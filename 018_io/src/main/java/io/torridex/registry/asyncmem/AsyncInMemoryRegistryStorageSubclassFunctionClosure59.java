/*
 * Maps an intercepted call onto the target's getArtifactMetaData$$superaccessor59, passing the
 * artifact id and content from the context and returning the result as is.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure59 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Index 0 must be a String and index 1 a ContentHandle, or the casts throw ClassCastException;
    // null values pass through both casts.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object content = parameters[1];
    return this.target.getArtifactMetaData$$superaccessor59((String)artifactId, (ContentHandle)content);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure59(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
