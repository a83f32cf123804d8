/*
 * Returns what getArtifactMetaData$$superaccessor8 gives on the stored storage object for the
 * String artifact id at parameter 0 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure185 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0];
    // A Long at index 0 fails this String cast; ids of type Long are cast in the
    // getArtifactMetaData$$superaccessor4 closure.
    return this.storage.getArtifactMetaData$$superaccessor8((String)artifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure185(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
