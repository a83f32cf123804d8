/*
 * Forwards an intercepted call carrying an Integer and a JDBI Handle to the target's
 * _lambda$getGroupIds$71$$superaccessor156, reading them from context parameters 0 and 1 in that
 * order and returning whatever the target produces.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure156 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    return this.target._lambda$getGroupIds$71$$superaccessor156((Integer)arg1, (Handle)arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure156(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
