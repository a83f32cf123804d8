/*
 * Forwards an interception context to the storage's getContentMap$$superaccessor281, passing the
 * first parameter cast to Long and returning the delegate's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure306 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure306(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // A parameter of another boxed type, such as Integer, fails the Long cast with
    // ClassCastException.
    return this.storage.getContentMap$$superaccessor281((java.lang.Long) args[0]);
  }
}
