/*
 * Passes parameters 0 and 1 of an InvocationContext, both as Strings, to
 * deleteArtifactRules$$superaccessor106 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure106
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    this.storage.deleteArtifactRules$$superaccessor106(
        (String) arg1, (String) arg2);
    // Null, since the storage call has no result to forward.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure106(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
