/*
 * Turns an InvocationContext into a no-argument call of nextGlobalId$$superaccessor515 on the
 * stored subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure540 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    ((InvocationContext) o).getParameters();
    return subclass.nextGlobalId$$superaccessor515();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure540(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
