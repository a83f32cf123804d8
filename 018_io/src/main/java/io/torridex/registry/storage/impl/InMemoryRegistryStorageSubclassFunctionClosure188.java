/*
 * Calls getArtifactRules$$superaccessor11 on the stored storage object with the artifact id at
 * parameter 0 of an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure188 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // A null element passes the String cast unchanged; only an object that is not a String throws.
    Object artifactId = params[0];
    return this.storage.getArtifactRules$$superaccessor11((String)artifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure188(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
