/*
 * Forwards an intercepted call's first parameter, as a String, to
 * getArtifactRules$$superaccessor389 on the held storage and returns that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure408
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure408(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Exceptions from the storage call are not caught here and leave apply unchanged.
    return this.storage.getArtifactRules$$superaccessor389((String)objectArray[0]);
  }
}
