/*
 * Answers an intercepted no-argument check by returning the result of the target's
 * isDatabaseInitialized$$superaccessor154; the only thing apply needs from its argument is that it
 * casts to InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure154 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    return this.target.isDatabaseInitialized$$superaccessor154();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure154(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
