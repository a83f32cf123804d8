/*
 * Forwards an intercepted call to _getMetaData$$superaccessor400 on the held storage, passing
 * parameter 0 as a String and parameter 1 as a Long, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure419
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure419(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // For a parameter array such as {"a", 5L}, this becomes _getMetaData$$superaccessor400("a",
    // 5L).
    return this.storage._getMetaData$$superaccessor400((String)objectArray[0], (Long)objectArray[1]);
  }
}
