/*
 * Reads two Strings and a RuleType from parameters 0 to 2 of an InvocationContext and returns what
 * getArtifactRule$$superaccessor119 on the wrapped storage returns.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure119
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    // A null at index 2 passes the RuleType cast; any non-RuleType object throws
    // ClassCastException.
    Object arg3 = _params[2];
    return this.storage.getArtifactRule$$superaccessor119(
        (String) arg1, (String) arg2, (RuleType) arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure119(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
