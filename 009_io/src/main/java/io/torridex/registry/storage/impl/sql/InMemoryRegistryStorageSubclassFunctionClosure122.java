/*
 * Passes a Handle from parameter 0 and an ArtifactVersionEntity from parameter 1 of an
 * InvocationContext to importArtifactVersion$$superaccessor122 on the wrapped storage, then
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure122
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    // The Handle comes first here; a context built with the entity at index 0 fails the casts with
    // ClassCastException.
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    this.storage.importArtifactVersion$$superaccessor122(
        (Handle) arg1,
        (ArtifactVersionEntity) arg2);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure122(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
