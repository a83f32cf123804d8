/*
 * Delegates an interception context to the storage's createOrUpdateArtifact$$superaccessor288 with
 * five parameters cast to String, ArtifactType, ContentHandle, Boolean and Long, returning its
 * result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure313 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure313(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    // Boolean and Long are boxed-type casts, so null parameters pass through to the delegate
    // unchanged.
    return this.storage.createOrUpdateArtifact$$superaccessor288((java.lang.String) args[0], (io.torridex.registry.types.ArtifactType) args[1], (io.torridex.registry.content.ContentHandle) args[2], (java.lang.Boolean) args[3], (java.lang.Long) args[4]);
  }
}
