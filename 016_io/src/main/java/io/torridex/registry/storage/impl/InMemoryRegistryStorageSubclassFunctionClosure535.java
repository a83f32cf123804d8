/*
 * Reads a String and a RuleType from positions 0 and 1 of an InvocationContext's parameters and
 * returns the result of getArtifactRule$$superaccessor510 for them on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure535 implements Function {
  final private InMemoryRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object o) {
    final Object[] args = ((InvocationContext) o).getParameters();
    final String arg0 = (String) args[0];
    // A value of any other enum type at index 1 throws ClassCastException.
    final RuleType arg1 = (RuleType) args[1];
    return subclass.getArtifactRule$$superaccessor510(arg0, arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure535(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
    subclass = inMemoryRegistryStorageSubclass;
  }
}
