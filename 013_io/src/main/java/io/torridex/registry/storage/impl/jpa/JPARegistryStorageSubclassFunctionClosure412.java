/*
 * Adapts an intercepted call into a Function that hands an Artifact entity and an ArtifactState,
 * from parameters 0 and 1, to updateArtifactState$$superaccessor393 and then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Artifact;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure412
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure412(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Parameter 0 must already be an Artifact object; a String identifier there, as Closure410
    // expects, throws ClassCastException.
    this.storage.updateArtifactState$$superaccessor393((Artifact)objectArray[0], (ArtifactState)objectArray[1]);
    return null;
  }
}
