/*
 * Reads the String at parameter index 0 of an InvocationContext and returns what
 * getVersion2ContentMap$$superaccessor517 gives for it on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure542 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    // Elements past index 0 are ignored; an empty array throws ArrayIndexOutOfBoundsException.
    final String arg0 = (String) args[0];
    return subclass.getVersion2ContentMap$$superaccessor517((String) arg0);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure542(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
