/*
 * Unpacks five parameters from an InvocationContext, passes them to
 * createOrUpdateArtifact$$superaccessor19 on the stored storage object, and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure196 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], artifactType = params[1], content = params[2];
    // Indexes 3 and 4 are cast inline to Boolean and Long, so the array needs at least five
    // entries; an int at index 4 arrives boxed as an Integer and fails the Long cast.
    return this.storage.createOrUpdateArtifact$$superaccessor19((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (Boolean)params[3], (Long)params[4]);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure196(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
