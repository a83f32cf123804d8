/*
 * Returns what getArtifactMetadataOrNull$$superaccessor18 gives on the stored storage object for
 * the artifact id at parameter 0 of an InvocationContext, passing a null result through.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure195 implements Function {
  /**
   * Every call goes to this one storage object, which is set once in the constructor.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0];
    return this.storage.getArtifactMetadataOrNull$$superaccessor18((String)artifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure195(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
