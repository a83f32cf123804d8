/*
 * Forwards an interception context to the storage's deleteArtifactVersion$$superaccessor297,
 * casting the first two parameters to String and Long.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure322 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure322(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.deleteArtifactVersion$$superaccessor297((java.lang.String) args[0], (java.lang.Long) args[1]);
    // Null is the Function result because nothing from the deletion is passed back.
    return null;
  }
}
