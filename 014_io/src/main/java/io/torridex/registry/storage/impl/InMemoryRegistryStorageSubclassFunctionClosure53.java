/*
 * Bridges an InvocationContext to target.updateArtifactState$$superaccessor53. apply passes a
 * String, an ArtifactState and an Integer from the parameters, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure53 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Requires three parameters, unlike the two-argument updateArtifactState call. The Integer
      // is cast rather than unboxed, so null passes through.
      target.updateArtifactState$$superaccessor53((java.lang.String) params[0],(io.torridex.registry.types.ArtifactState) params[1],(java.lang.Integer) params[2]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure53(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
