/*
 * Bridges an InvocationContext to target.getGlobalRule$$superaccessor58. apply casts the first
 * parameter to RuleType and returns the target's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure58 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Element 0 must be a RuleType. A null passes the cast, while any other type throws
      // ClassCastException.
      return target.getGlobalRule$$superaccessor58((io.torridex.registry.types.RuleType) params[0]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure58(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
