/*
 * Answers an InvocationContext with the value of target.lookupFn$$superaccessor7(). No parameters
 * are read, and the result is returned without change.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure7 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      ic.getParameters();
      // The parameter array fetched above is discarded, because the target method takes no
      // arguments.
      return target.lookupFn$$superaccessor7();
   }
   public InMemoryRegistryStorageSubclassFunctionClosure7(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
