/*
 * Wraps one intercepted call as a Function whose apply forwards the call's first parameter, as a
 * String, to deleteArtifact$$superaccessor373 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure392
implements Function {
  public Object apply(Object object) {
    // The argument must be an InvocationContext; anything else makes this cast throw
    // ClassCastException.
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    return this.storage.deleteArtifact$$superaccessor373((String)objectArray[0]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure392(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
