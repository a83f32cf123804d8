/*
 * Bridges an InvocationContext to target.getArtifactRule$$superaccessor42. apply casts the first
 * two parameters to String and RuleType and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure42 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Element 0 must be a String and element 1 a RuleType. Otherwise a ClassCastException is
      // thrown, and fewer than two elements throws ArrayIndexOutOfBoundsException.
      return target.getArtifactRule$$superaccessor42((java.lang.String) params[0],(io.torridex.registry.types.RuleType) params[1]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure42(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
