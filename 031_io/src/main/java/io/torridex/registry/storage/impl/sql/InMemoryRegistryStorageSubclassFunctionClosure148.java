/*
 * Bridges an interception context to a two-argument lookup on the target: apply casts its argument
 * to InvocationContext, takes the first two parameters as strings in order and returns what
 * getArtifact$$superaccessor148 yields for them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure148 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    return this.target.getArtifact$$superaccessor148((String)arg1, (String)arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure148(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
