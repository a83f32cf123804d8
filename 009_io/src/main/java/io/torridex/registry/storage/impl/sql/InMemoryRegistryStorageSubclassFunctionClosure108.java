/*
 * Takes the Handle at parameter 0 of an InvocationContext and returns what
 * _lambda$getGlobalRules$58$$superaccessor108 on the wrapped storage returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure108
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    // Parameters beyond index 0 are ignored; an empty array throws ArrayIndexOutOfBoundsException.
    Object arg1 = _params[0];
    return this.storage._lambda$getGlobalRules$58$$superaccessor108(
        (Handle) arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure108(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
