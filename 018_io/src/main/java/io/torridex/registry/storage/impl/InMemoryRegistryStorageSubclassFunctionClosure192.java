/*
 * Hands the artifact id and the EnumSet of states from an InvocationContext to
 * getLatestContentMap$$superaccessor15 on the stored storage object, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure192 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], states = params[1];
    // The raw EnumSet cast checks only the set type and not its element type, so a set of another
    // enum passes this point.
    return this.storage.getLatestContentMap$$superaccessor15((String)artifactId, (EnumSet)states);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure192(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
