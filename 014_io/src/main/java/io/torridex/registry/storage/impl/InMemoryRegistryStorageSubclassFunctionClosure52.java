/*
 * Calls target.beforeInit$$superaccessor52() when applied to an InvocationContext and returns
 * null. No parameter values are used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure52 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      ic.getParameters();
      // The target method takes no arguments, so the parameter array fetched above is discarded.
      target.beforeInit$$superaccessor52();
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure52(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
