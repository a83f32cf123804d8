/*
 * Passes the Long global id at parameter 0 of an InvocationContext to
 * getArtifactMetaData$$superaccessor4 on the stored storage object and returns the result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure181 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object globalId = params[0];
    // An Integer at index 0 throws ClassCastException, because boxed values are not widened to
    // Long.
    return this.storage.getArtifactMetaData$$superaccessor4((Long)globalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure181(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
