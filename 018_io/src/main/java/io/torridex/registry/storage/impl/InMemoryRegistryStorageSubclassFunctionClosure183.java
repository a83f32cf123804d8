/*
 * Fetches the versions for the artifact id at parameter 0 of an InvocationContext through
 * getArtifactVersions$$superaccessor6 on the stored storage object, and returns them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure183 implements Function {
  /**
   * The target of every call is fixed at construction, so one instance always forwards to the same
   * storage object.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0];
    return this.storage.getArtifactVersions$$superaccessor6((String)artifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure183(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
