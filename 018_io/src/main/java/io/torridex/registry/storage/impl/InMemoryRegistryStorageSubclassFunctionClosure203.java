/*
 * Calls getContentMap$$superaccessor26 on the stored storage object with the artifact id, the Long
 * version and an EnumSet from an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure203 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], version = params[1];
    // Needs three entries; the value at index 2 is checked only as a raw EnumSet, not by its
    // element type.
    return this.storage.getContentMap$$superaccessor26((String)artifactId, (Long)version, (EnumSet)params[2]);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure203(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
