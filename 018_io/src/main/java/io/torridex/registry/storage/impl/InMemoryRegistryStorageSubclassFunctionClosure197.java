/*
 * Calls deleteArtifactRulesInternal$$superaccessor20 on the stored storage object with the
 * artifact id at parameter 0 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure197 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0];
    this.storage.deleteArtifactRulesInternal$$superaccessor20((String)artifactId);
    // Returns null because the target has no result.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure197(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
