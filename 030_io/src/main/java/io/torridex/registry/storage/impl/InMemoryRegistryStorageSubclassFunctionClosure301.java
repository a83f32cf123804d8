/*
 * Routes an intercepted call to the storage's getArtifactVersions$$superaccessor276, reading the
 * first context parameter as a String and returning that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure301 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure301(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    // getParameters is the javax.interceptor accessor for the intercepted method's arguments.
    Object[] args = ((InvocationContext) context).getParameters();
    return this.storage.getArtifactVersions$$superaccessor276((java.lang.String) args[0]);
  }
}
