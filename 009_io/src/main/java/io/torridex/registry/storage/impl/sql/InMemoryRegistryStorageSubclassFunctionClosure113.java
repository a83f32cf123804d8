/*
 * Passes four InvocationContext parameters to _lambda$createArtifactVersion$14$$superaccessor113
 * on the wrapped storage and returns null, since that call yields nothing.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure113
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    // Here the Handle comes first, at index 0, followed by a Long at index 1 and two Strings at
    // indexes 2 and 3.
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    Object arg4 = _params[3];
    this.storage._lambda$createArtifactVersion$14$$superaccessor113(
        (Handle) arg1,
        (Long) arg2,
        (String) arg3,
        (String) arg4);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure113(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
