/*
 * Bridges an InvocationContext to target.deleteGlobalRule$$superaccessor9. apply casts the first
 * parameter to RuleType, calls the target and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Only element 0 is used. A non-RuleType throws ClassCastException and an empty array throws
      // ArrayIndexOutOfBoundsException.
      target.deleteGlobalRule$$superaccessor9((io.torridex.registry.types.RuleType) params[0]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure9(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
