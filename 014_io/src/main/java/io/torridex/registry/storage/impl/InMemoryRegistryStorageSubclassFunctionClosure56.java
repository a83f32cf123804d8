/*
 * Bridges an InvocationContext to target.deleteArtifactRule$$superaccessor56. apply passes a
 * String and a RuleType, then returns null because the target yields nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure56 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Position decides the meaning: element 0 must be a String and element 1 a RuleType, or
      // ClassCastException is thrown.
      target.deleteArtifactRule$$superaccessor56((java.lang.String) params[0],(io.torridex.registry.types.RuleType) params[1]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure56(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
