/*
 * Sends an intercepted call to the storage's getArtifactRules$$superaccessor285, casting the first
 * parameter to String and returning that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure310 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure310(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    // Later parameters, if any, are ignored; only index 0 is read.
    Object[] args = ((InvocationContext) context).getParameters();
    return this.storage.getArtifactRules$$superaccessor285((java.lang.String) args[0]);
  }
}
