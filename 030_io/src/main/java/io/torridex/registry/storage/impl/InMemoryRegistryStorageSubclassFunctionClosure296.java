/*
 * Turns an interception context into a call on the held storage's
 * getArtifactMetaData$$superaccessor271, passing the first parameter as a String and returning
 * that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure296 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure296(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // A null first parameter passes the String cast unchanged and reaches the delegate.
    return this.storage.getArtifactMetaData$$superaccessor271((java.lang.String) args[0]);
  }
}
