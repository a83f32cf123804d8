/*
 * Routes an intercepted call to storage's createArtifact$$superaccessor629 and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure656
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Takes String, ArtifactType and ContentHandle at indices 0 to 2; unlike
    // createOrUpdateArtifact$$superaccessor613, there are no Boolean and Long parameters at 3 and
    // 4.
    return storage.createArtifact$$superaccessor629((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure656(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
