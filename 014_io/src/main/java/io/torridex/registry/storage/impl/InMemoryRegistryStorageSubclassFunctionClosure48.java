/*
 * Bridges an InvocationContext to target.getArtifactRules$$superaccessor48. apply takes the first
 * parameter as a String and returns the target's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure48 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Only element 0 is read, so any further parameters are ignored. An empty array throws
      // ArrayIndexOutOfBoundsException.
      return target.getArtifactRules$$superaccessor48((java.lang.String) params[0]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure48(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
