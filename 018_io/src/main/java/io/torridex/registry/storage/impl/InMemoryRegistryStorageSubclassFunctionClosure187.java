/*
 * Calls getArtifactVersion$$superaccessor10 on the stored storage object with the Long global id
 * at parameter 0 of an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure187 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object globalId = params[0];
    return this.storage.getArtifactVersion$$superaccessor10((Long)globalId);
  }
  
  /**
   * If the storage passed in here is null, every apply throws NullPointerException.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure187(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
