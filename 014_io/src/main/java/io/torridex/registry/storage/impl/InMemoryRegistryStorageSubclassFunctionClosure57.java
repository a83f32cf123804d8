/*
 * Bridges an InvocationContext to target.getArtifactMetaData$$superaccessor57. apply passes only
 * the first parameter as a String and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure57 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // This is the single-argument getArtifactMetaData call. Any further parameters are ignored.
      return target.getArtifactMetaData$$superaccessor57((java.lang.String) params[0]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure57(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
