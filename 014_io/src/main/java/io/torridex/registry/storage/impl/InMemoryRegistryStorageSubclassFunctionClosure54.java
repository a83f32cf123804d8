/*
 * Bridges an InvocationContext to target.deleteArtifactRules$$superaccessor54. apply takes the
 * first parameter as a String, calls the target and returns null, since it yields nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure54 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Only element 0 is read. An empty parameter array throws ArrayIndexOutOfBoundsException.
      target.deleteArtifactRules$$superaccessor54((java.lang.String) params[0]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure54(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
