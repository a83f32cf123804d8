/*
 * Reads three String parameters from an InvocationContext and returns the result of
 * getArtifactVersionMetaData$$superaccessor115 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure115
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    // Parameter order carries meaning: indexes 0, 1 and 2 reach the storage method in that same
    // order, so callers must keep it.
    Object arg3 = _params[2];
    return this.storage.getArtifactVersionMetaData$$superaccessor115(
        (String) arg1, (String) arg2, (String) arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure115(
      InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
