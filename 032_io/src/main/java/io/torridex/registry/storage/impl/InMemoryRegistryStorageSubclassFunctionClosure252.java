/*
 * Passes the first InvocationContext parameter, cast to String, to
 * getArtifactMetaData$$superaccessor16 on the stored target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure252 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Parameters beyond index 0 are not read.
    return target.getArtifactMetaData$$superaccessor16((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure252(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
