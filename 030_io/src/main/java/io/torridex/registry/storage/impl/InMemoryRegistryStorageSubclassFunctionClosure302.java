/*
 * Carries an interceptor context into the storage's updateArtifactState$$superaccessor277, casting
 * parameter 0 to String and parameter 1 to ArtifactState before the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure302 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure302(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.updateArtifactState$$superaccessor277((java.lang.String) args[0], (io.torridex.registry.types.ArtifactState) args[1]);
    // Nothing from the update is passed back, so the Function result is always null.
    return null;
  }
}
