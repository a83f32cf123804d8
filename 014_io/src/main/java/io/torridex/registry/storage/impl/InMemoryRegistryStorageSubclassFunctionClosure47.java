/*
 * Bridges an InvocationContext to target.getLatestContentMap$$superaccessor47. apply passes a
 * String and an EnumSet from the parameters and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure47 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // The raw EnumSet cast only checks the set's class. Its element type is not checked at this
      // point.
      return target.getLatestContentMap$$superaccessor47((java.lang.String) params[0],(java.util.EnumSet) params[1]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure47(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
