/*
 * Returns storage's getArtifactVersionMetaData$$superaccessor622 for the context's first two
 * parameters, cast to String and Long.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure649
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // For example, a Long 3L at index 1 is passed as is, while a boxed Integer 3 would fail the
    // cast.
    return storage.getArtifactVersionMetaData$$superaccessor622((String) args[0], (Long) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure649(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
