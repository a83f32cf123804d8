/*
 * Forwards an intercepted four-argument search to the target: apply reads the context's parameters
 * by position, casts indices 0 and 1 to String and indices 2 and 3 to Integer, then returns the
 * result of searchVersions$$superaccessor149 unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure149 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    Object arg4 = parameters[3];
    return this.target.searchVersions$$superaccessor149((String)arg1, (String)arg2, (Integer)arg3, (Integer)arg4);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure149(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
