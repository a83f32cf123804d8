/*
 * Passes the String at parameter index 0 of an InvocationContext to
 * deleteArtifactRulesInternal$$superaccessor506 on the stored subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure531 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    final String arg0 = (String) args[0];
    subclass.deleteArtifactRulesInternal$$superaccessor506(arg0);
    return null;
  }

  /**
   * The subclass reference is fixed here; a null argument is accepted but makes apply throw
   * NullPointerException.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure531(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
