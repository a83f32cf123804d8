/*
 * Forwards an InvocationContext to getArtifactVersions$$superaccessor102 on the wrapped storage,
 * reading parameters 0 and 1 as Strings and returning the result as is.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure102
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    // The context must carry at least two parameters, or reading index 1 throws
    // ArrayIndexOutOfBoundsException.
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    return this.storage.getArtifactVersions$$superaccessor102(
        (String) arg1, (String) arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure102(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
