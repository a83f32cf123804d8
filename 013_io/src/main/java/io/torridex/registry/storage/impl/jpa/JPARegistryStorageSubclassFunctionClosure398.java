/*
 * Adapts an intercepted call into a Function that hands parameter 0, a String, and parameter 1, a
 * RuleType, to _getRule$$superaccessor379 and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure398
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Each element is cast to the exact type the storage method takes, so the array must hold a
    // String first and a RuleType second.
    return this.storage._getRule$$superaccessor379((String)objectArray[0], (RuleType)objectArray[1]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure398(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
