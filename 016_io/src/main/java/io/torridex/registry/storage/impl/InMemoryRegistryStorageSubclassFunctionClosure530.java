/*
 * Reads a single Long parameter from an InvocationContext and returns the result of
 * getArtifactVersion$$superaccessor505 for it on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure530 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    // Only index 0 is read; an Integer there fails the cast even when its value would be valid.
    final Long arg0 = (Long) args[0];
    return subclass.getArtifactVersion$$superaccessor505(arg0);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure530(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
