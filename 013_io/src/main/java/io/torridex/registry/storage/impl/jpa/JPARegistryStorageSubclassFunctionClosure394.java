/*
 * Adapts an intercepted call into a Function that runs deleteGlobalRules$$superaccessor375 on the
 * held storage, with no arguments, and then yields null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure394
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    this.storage.deleteGlobalRules$$superaccessor375();
    // Any result of the storage call is not kept, so callers of apply always get null here.
    return null;
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure394(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
