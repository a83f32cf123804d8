/*
 * Calls getContentMap$$superaccessor29 on the stored storage object with the Long global id at
 * parameter 0 of an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure206 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object globalId = params[0];
    // An Integer id fails the Long cast, because boxed values are not widened.
    return this.storage.getContentMap$$superaccessor29((Long)globalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure206(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
