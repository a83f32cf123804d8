/*
 * Bridges an InvocationContext to target.searchVersions$$superaccessor49. apply unpacks a String
 * and two Integers from the parameters and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure49 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Both Integer arguments are cast, not unboxed, so null values pass through to the target
      // unchanged.
      return target.searchVersions$$superaccessor49((java.lang.String) params[0],(java.lang.Integer) params[1],(java.lang.Integer) params[2]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure49(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
