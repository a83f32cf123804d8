/*
 * Forwards the artifact id and two Integer values from an InvocationContext to
 * searchVersions$$superaccessor13 on the stored storage object, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure190 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], offset = params[1];
    // Index 2 is cast inline, so all three positions must exist, or the array read throws
    // ArrayIndexOutOfBoundsException.
    return this.storage.searchVersions$$superaccessor13((String)artifactId, (Integer)offset, (Integer)params[2]);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure190(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
