/*
 * Forwards the String and Long parameters of an InvocationContext to
 * getArtifactVersion$$superaccessor20 on the stored target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure256 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // A null at either index is passed through, since casting null never fails.
    return target.getArtifactVersion$$superaccessor20((String) args[0], (Long) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure256(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
