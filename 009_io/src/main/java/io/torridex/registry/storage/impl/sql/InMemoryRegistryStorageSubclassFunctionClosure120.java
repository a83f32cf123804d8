/*
 * Forwards parameters 0 and 1 of an InvocationContext, as a String and a Handle, to
 * _lambda$deleteArtifacts$18$$superaccessor120 on the wrapped storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure120
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    // The result is returned exactly as the storage method gives it, with no conversion.
    return this.storage._lambda$deleteArtifacts$18$$superaccessor120(
        (String) arg1,
        (Handle) arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure120(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
