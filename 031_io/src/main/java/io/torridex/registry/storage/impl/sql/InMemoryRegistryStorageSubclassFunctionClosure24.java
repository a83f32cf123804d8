/*
 * Replays an intercepted artifact-version import on the target: apply casts parameter 0 to a JDBI
 * Handle and parameter 1 to an ArtifactVersionEntity, calls importArtifactVersion$$superaccessor24
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure24 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    this.target.importArtifactVersion$$superaccessor24((Handle)arg1, (ArtifactVersionEntity)arg2);
    // Null is returned whatever the call does, so callers learn of failure only through an
    // exception.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure24(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
