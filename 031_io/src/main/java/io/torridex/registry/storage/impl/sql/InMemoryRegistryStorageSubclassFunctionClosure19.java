/*
 * Forwards an intercepted export step to the target's _lambda$exportData$80$$superaccessor19:
 * parameter 0 is cast to a raw Function, parameter 1 to a JDBI Handle, and the target's result is
 * returned unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure19 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    return this.target._lambda$exportData$80$$superaccessor19((Function)arg1, (Handle)arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure19(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
