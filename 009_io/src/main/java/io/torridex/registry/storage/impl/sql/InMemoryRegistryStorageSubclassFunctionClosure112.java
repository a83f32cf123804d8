/*
 * Forwards parameters 0 to 2 of an InvocationContext, as two Strings and a Handle, to
 * _lambda$isArtifactExists$86$$superaccessor112 on the wrapped storage and returns the result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure112
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    // The result comes back typed as Object, so callers must cast it themselves.
    return this.storage._lambda$isArtifactExists$86$$superaccessor112(
        (String) arg1,
        (String) arg2,
        (Handle) arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure112(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
