/*
 * Forwards parameter 0 of an InvocationContext, cast to String, to
 * removeLogConfiguration$$superaccessor114 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure114
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    this.storage.removeLogConfiguration$$superaccessor114((String) arg1);
    // Returns null because the storage call produces no value.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure114(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
