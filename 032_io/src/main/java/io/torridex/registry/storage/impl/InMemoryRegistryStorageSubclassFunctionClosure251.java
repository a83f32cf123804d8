/*
 * Returns the result of createArtifactRulesMap$$superaccessor15 on the stored target; apply passes
 * it no arguments but casts ic to InvocationContext, throwing ClassCastException for anything
 * else.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure251 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.createArtifactRulesMap$$superaccessor15();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure251(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
