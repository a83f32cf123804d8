/*
 * Answers an intercepted no-argument check by calling isDatabaseCurrent$$superaccessor151 on the
 * target and returning its result as an Object; the argument is cast to InvocationContext, so any
 * other type fails with ClassCastException.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure151 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    return this.target.isDatabaseCurrent$$superaccessor151();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure151(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
