/*
 * Bridges an InvocationContext to target.deleteArtifact$$superaccessor6. apply casts the first
 * parameter to String and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure6 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Unlike the other delete calls, this one hands back the target's return value rather than
      // null.
      return target.deleteArtifact$$superaccessor6((java.lang.String) params[0]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure6(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
