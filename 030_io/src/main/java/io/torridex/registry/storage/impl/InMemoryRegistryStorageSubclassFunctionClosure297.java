/*
 * Forwards an intercepted call to the storage's getArtifactMetaData$$superaccessor272, taking the
 * first invocation parameter as a Long and returning whatever that method gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure297 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure297(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // An empty parameter array makes args[0] throw ArrayIndexOutOfBoundsException before the
    // delegate runs.
    return this.storage.getArtifactMetaData$$superaccessor272((java.lang.Long) args[0]);
  }
}
