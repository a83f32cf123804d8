/*
 * Routes an intercepted call to storage's createOrUpdateArtifact$$superaccessor613, unpacking five
 * context parameters by position and returning what that method returns.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure640
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Expected order is String, ArtifactType, ContentHandle, Boolean, Long; for example, a context
    // holding an Integer at index 4 fails with ClassCastException before the delegate runs.
    return storage.createOrUpdateArtifact$$superaccessor613((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (Boolean) args[3], (Long) args[4]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure640(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
