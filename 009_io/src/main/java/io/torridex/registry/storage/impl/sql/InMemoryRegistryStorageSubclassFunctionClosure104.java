/*
 * Forwards parameter 0 of an InvocationContext, cast to String, to
 * deleteArtifacts$$superaccessor104 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure104
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    this.storage.deleteArtifacts$$superaccessor104((String) arg1);
    // Null is returned because the storage call yields no value to pass back.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure104(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
