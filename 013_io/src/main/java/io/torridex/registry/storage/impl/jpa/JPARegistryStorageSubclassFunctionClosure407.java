/*
 * Turns an intercepted call into a Function that passes a String, an ArtifactState and an Integer,
 * from parameters 0 to 2, to updateArtifactState$$superaccessor388 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure407
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure407(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // This variant differs from the updateArtifactState accessors in Closure410 and Closure412 by
    // its Integer third argument.
    this.storage.updateArtifactState$$superaccessor388((String)objectArray[0], (ArtifactState)objectArray[1], (Integer)objectArray[2]);
    return null;
  }
}
