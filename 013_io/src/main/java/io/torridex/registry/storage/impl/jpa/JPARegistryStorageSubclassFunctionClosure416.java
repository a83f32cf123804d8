/*
 * Adapts an intercepted call into a Function that passes parameter 0, cast to RuleType, to
 * getGlobalRule$$superaccessor397 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure416
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure416(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // A null element passes the RuleType cast unchanged and is handed on as null.
    return this.storage.getGlobalRule$$superaccessor397((RuleType)objectArray[0]);
  }
}
