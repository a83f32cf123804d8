/*
 * Calls getVersion2ContentMap$$superaccessor22 on the stored storage object with the artifact id
 * at parameter 0 of an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure199 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // Only index 0 is read, so any extra parameters are ignored.
    Object artifactId = params[0];
    return this.storage.getVersion2ContentMap$$superaccessor22((String)artifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure199(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
