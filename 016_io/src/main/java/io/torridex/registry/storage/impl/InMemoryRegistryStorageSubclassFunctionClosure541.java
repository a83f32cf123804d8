/*
 * Reads a String and a Long from an InvocationContext's parameters and returns the result of
 * getArtifactVersionMetaData$$superaccessor516 for them on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure541 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    final String arg0 = (String) args[0];
    // Example: {"art", 3L} passes ("art", 3L), while an Integer 3 at index 1 throws
    // ClassCastException.
    final Long arg1 = (Long) args[1];
    return subclass.getArtifactVersionMetaData$$superaccessor516(arg0,arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure541(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
