/*
 * Runs target.deleteGlobalRules$$superaccessor4() for an InvocationContext and returns null.
 * Because the target method returns nothing, the Function still hands its caller a value.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure4 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      ic.getParameters();
      target.deleteGlobalRules$$superaccessor4();
      // Null is the only possible result, so callers get nothing to inspect.
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure4(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
