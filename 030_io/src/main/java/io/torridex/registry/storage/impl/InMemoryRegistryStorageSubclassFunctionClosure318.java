/*
 * Delegates an intercepted call to the storage's updateArtifact$$superaccessor293, casting three
 * parameters to String, ArtifactType and ContentHandle, and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure318 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure318(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // Any wrong type among the three parameters throws ClassCastException before the delegate
    // runs.
    return this.storage.updateArtifact$$superaccessor293((java.lang.String) args[0], (io.torridex.registry.types.ArtifactType) args[1], (io.torridex.registry.content.ContentHandle) args[2]);
  }
}
