/*
 * Maps an intercepted call onto storage's deleteArtifactVersionMetaData$$superaccessor606, taking
 * a String and then a Long from the context parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure633
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    storage.deleteArtifactVersionMetaData$$superaccessor606((String) args[0], (Long) args[1]);
    // Null is returned because the delegate has no result to hand back.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure633(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
