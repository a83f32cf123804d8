/*
 * Forwards an intercepted call to _lambda$searchVersions$3$$superaccessor387 on the held storage,
 * passing parameter 0 as a String and parameter 1 as a Long, and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure406
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure406(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Only the position of each element matters; the names of the intercepted method's parameters
    // play no part.
    return this.storage._lambda$searchVersions$3$$superaccessor387((String)objectArray[0], (Long)objectArray[1]);
  }
}
