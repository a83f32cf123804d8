/*
 * Bridges an interceptor context to the storage's deleteArtifactRule$$superaccessor273, casting
 * parameter 0 to String and parameter 1 to RuleType.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure298 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure298(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.deleteArtifactRule$$superaccessor273((java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1]);
    // Function.apply must return something, so null is returned once the delegate has run.
    return null;
  }
}
