/*
 * Sends the artifact id, the ArtifactType and the ContentHandle from an InvocationContext to
 * updateArtifact$$superaccessor16 on the stored storage object, and returns its result to the
 * caller of apply.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure193 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // Order matters: the id is at 0, the type at 1 and the content at 2, matching the target's
    // signature; swapping them fails the casts.
    Object artifactId = params[0], artifactType = params[1], content = params[2];
    return this.storage.updateArtifact$$superaccessor16((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure193(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
