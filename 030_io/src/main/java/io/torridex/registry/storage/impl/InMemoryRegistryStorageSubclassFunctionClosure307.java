/*
 * Delegates an intercepted call to the storage's getArtifactRule$$superaccessor282 with parameter
 * 0 as a String and parameter 1 as a RuleType, returning its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure307 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure307(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // Argument order must match: String first, RuleType second.
    return this.storage.getArtifactRule$$superaccessor282((java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1]);
  }
}
