/*
 * Passes an intercepted liveness check through to the target's isAlive$$superaccessor155 and
 * returns its result; apply takes no values from the context, yet still requires its argument to
 * be an InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure155 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    return this.target.isAlive$$superaccessor155();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure155(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
