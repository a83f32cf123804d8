/*
 * Calls the storage's getContentMap$$superaccessor290 with three context parameters cast to
 * String, Long and a raw EnumSet, and returns what it gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure315 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure315(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // The raw EnumSet cast does not check the set's element type.
    return this.storage.getContentMap$$superaccessor290((java.lang.String) args[0], (java.lang.Long) args[1], (java.util.EnumSet) args[2]);
  }
}
