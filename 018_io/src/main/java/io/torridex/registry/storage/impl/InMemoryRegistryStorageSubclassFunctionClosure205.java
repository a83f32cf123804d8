/*
 * Calls getArtifactIds$$superaccessor28 on the stored storage object with the Integer limit at
 * parameter 0 of an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure205 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object limit = params[0];
    // A null limit passes the cast as null, while a Long fails it.
    return this.storage.getArtifactIds$$superaccessor28((Integer)limit);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure205(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
