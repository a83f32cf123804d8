/*
 * Forwards an intercepted call to _getArtifact$$superaccessor403, with parameter 0 as a Long and
 * parameter 1 as a raw EnumSet, returning that method's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure422
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // This variant takes a Long first, unlike the String-keyed one in Closure421; a String here
    // fails the cast at index 0.
    return this.storage._getArtifact$$superaccessor403((Long)objectArray[0], (EnumSet)objectArray[1]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure422(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
