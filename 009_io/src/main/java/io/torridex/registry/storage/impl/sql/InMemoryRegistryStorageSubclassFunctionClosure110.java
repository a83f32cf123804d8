/*
 * Forwards an InvocationContext to _lambda$createArtifactWithMetadata$15$$superaccessor110 on the
 * wrapped storage, reading parameters 0 to 2 as ArtifactType, ContentHandle and Handle, and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure110
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    // The JDBI Handle is at index 2 and the ContentHandle at index 1; if the two are swapped, the
    // casts below fail with ClassCastException.
    Object arg3 = _params[2];
    return this.storage._lambda$createArtifactWithMetadata$15$$superaccessor110(
        (ArtifactType) arg1,
        (ContentHandle) arg2,
        (Handle) arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure110(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
