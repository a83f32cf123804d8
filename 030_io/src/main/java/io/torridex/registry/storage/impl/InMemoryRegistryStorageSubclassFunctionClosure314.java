/*
 * Forwards an intercepted call to the storage's getVersion2ContentMap$$superaccessor289, passing
 * parameter 0 as a String and returning the delegate's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure314 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure314(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    // getParameters yields the intercepted method's arguments in declaration order.
    Object[] args = ((InvocationContext) context).getParameters();
    return this.storage.getVersion2ContentMap$$superaccessor289((java.lang.String) args[0]);
  }
}
