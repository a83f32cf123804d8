/*
 * Returns the result of _lambda$getDatabaseVersion$5$$superaccessor109 on the wrapped storage,
 * passing it parameter 0 of an InvocationContext cast to Handle.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure109
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    // A null at index 0 is forwarded as null, because the cast itself does not reject it.
    return this.storage._lambda$getDatabaseVersion$5$$superaccessor109(
        (Handle) arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure109(
      InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
