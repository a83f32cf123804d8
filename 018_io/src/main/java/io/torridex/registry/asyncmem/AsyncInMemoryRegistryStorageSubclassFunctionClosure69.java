/*
 * Calls the target's getArtifactMetadataOrNull$$superaccessor69 with the artifact id of an
 * intercepted call and returns that call's result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure69 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    Object artifactId = ((InvocationContext)context).getParameters()[0];
    // Only parameter 0 is used, and it must be a String or null.
    return this.target.getArtifactMetadataOrNull$$superaccessor69((String)artifactId);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure69(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
