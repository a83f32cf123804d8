/*
 * Turns an intercepted call into a Function that passes a String and an EnumSet, from parameters 0
 * and 1, to _getArtifact$$superaccessor402 and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure421
implements Function {
  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // The EnumSet is cast as a raw type, so its element enum is not checked by this cast.
    return this.storage._getArtifact$$superaccessor402((String)objectArray[0], (EnumSet)objectArray[1]);
  }

  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure421(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }
}
