/*
 * Reads the first InvocationContext parameter as a String and returns whatever
 * getArtifactRules$$superaccessor491 yields for it on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure516 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    // Index 0 must hold a String or null; an empty parameter array throws
    // ArrayIndexOutOfBoundsException before the accessor runs.
    final String arg0 = (String) args[0];
    return subclass.getArtifactRules$$superaccessor491(arg0);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure516(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
