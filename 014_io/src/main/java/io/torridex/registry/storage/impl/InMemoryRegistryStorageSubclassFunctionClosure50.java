/*
 * Bridges an InvocationContext to target.updateArtifactState$$superaccessor50. apply passes a
 * String and an ArtifactState from the parameters, then returns null because the target yields
 * nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure50 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Uses exactly two positions. Compare the three-argument updateArtifactState call, which
      // also takes an Integer.
      target.updateArtifactState$$superaccessor50((java.lang.String) params[0],(io.torridex.registry.types.ArtifactState) params[1]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure50(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
