/*
 * Passes an InvocationContext through apply to storage's getArtifact$$superaccessor608, using the
 * first parameter as a String and returning the delegate's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure635
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // A context whose first parameter is not a String fails here with ClassCastException.
    return storage.getArtifact$$superaccessor608((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure635(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
