/*
 * Answers an InvocationContext with the value of target.isReady$$superaccessor41(). No context
 * parameters are read, and the target's return value is passed straight back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure41 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      ic.getParameters();
      // Any value a primitive method yields here is boxed, since apply returns Object.
      return target.isReady$$superaccessor41();
   }
   public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
