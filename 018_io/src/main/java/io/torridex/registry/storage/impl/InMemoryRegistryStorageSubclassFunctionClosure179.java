/*
 * Runs lookupFn$$superaccessor2 on the stored storage object when applied to an InvocationContext,
 * and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure179 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // The parameter array fetched above is discarded because the target takes no arguments, but
    // the cast still throws ClassCastException for anything that is not an InvocationContext.
    return this.storage.lookupFn$$superaccessor2();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure179(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
