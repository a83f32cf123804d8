/*
 * Forwards the artifact id, the Integer version and the ArtifactState from an InvocationContext to
 * _lambda$updateArtifactState$5$$superaccessor7 on the stored storage object, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure184 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // The version must arrive boxed as an Integer, so a Long at index 1 fails the cast.
    Object artifactId = params[0], version = params[1], state = params[2];
    this.storage._lambda$updateArtifactState$5$$superaccessor7((String)artifactId, (Integer)version, (ArtifactState)state);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure184(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
