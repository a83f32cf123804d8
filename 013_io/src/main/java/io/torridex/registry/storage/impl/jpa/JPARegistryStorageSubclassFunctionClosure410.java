/*
 * Turns an intercepted call into a Function that passes parameter 0 as a String and parameter 1 as
 * an ArtifactState to updateArtifactState$$superaccessor391 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure410
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure410(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // This two-argument variant takes a String first, whereas the one in Closure412 takes an
    // Artifact; mixing them up fails the cast at index 0.
    this.storage.updateArtifactState$$superaccessor391((String)objectArray[0], (ArtifactState)objectArray[1]);
    return null;
  }
}
