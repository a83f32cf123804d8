/*
 * Forwards an InvocationContext's parameters to getArtifactMetaData$$superaccessor4 on the target
 * given at construction and returns its result unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure240 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Index 0 must be a String and index 1 a ContentHandle (or null), else the cast throws
    // ClassCastException.
    return target.getArtifactMetaData$$superaccessor4((String) args[0], (ContentHandle) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure240(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
