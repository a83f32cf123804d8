/*
 * Forwards an interception context to the storage's getLatestContentMap$$superaccessor292, passing
 * a String and a raw EnumSet from the first two parameters and returning the result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure317 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure317(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // Parameter order must be String, then EnumSet.
    return this.storage.getLatestContentMap$$superaccessor292((java.lang.String) args[0], (java.util.EnumSet) args[1]);
  }
}
