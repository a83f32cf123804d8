/*
 * Calls target.afterInit$$superaccessor5() when applied to an InvocationContext and returns null.
 * The context's parameters are read but never passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure5 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      ic.getParameters();
      target.afterInit$$superaccessor5();
      // The target method returns nothing, so null is the only value apply can give.
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure5(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
