/*
 * Unpacks two String parameters from an InvocationContext, in order, and returns the result of
 * getArtifactRules$$superaccessor100 on the wrapped storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure100
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    // A null at either index passes the String cast unchanged; a non-String value throws
    // ClassCastException.
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    return this.storage.getArtifactRules$$superaccessor100(
        (String) arg1, (String) arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure100(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
