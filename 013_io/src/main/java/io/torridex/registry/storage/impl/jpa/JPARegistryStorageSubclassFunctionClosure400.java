/*
 * Turns an intercepted call into a Function that passes parameter 0, cast to RuleType, to
 * deleteGlobalRule$$superaccessor381 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure400
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Only index 0 is read, so any extra elements in the parameter array are ignored.
    this.storage.deleteGlobalRule$$superaccessor381((RuleType)objectArray[0]);
    return null;
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure400(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
