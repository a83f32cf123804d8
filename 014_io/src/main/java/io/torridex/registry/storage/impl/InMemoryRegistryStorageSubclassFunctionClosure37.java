/*
 * Turns an InvocationContext into a no-argument call. apply casts its input, ignores the
 * parameters and returns whatever target.createGlobalRulesMap$$superaccessor37() produces,
 * unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure37 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      // The parameter array is fetched, but none of it is used because the target method takes no
      // arguments.
      ic.getParameters();
      return target.createGlobalRulesMap$$superaccessor37();
   }
   public InMemoryRegistryStorageSubclassFunctionClosure37(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
