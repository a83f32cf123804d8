/*
 * Bridges an InvocationContext to target.getArtifactMetaData$$superaccessor55. apply passes a
 * String and a ContentHandle and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure55 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // This is the two-argument getArtifactMetaData call. The String-only form is reached through
      // a separate accessor.
      return target.getArtifactMetaData$$superaccessor55((java.lang.String) params[0],(io.torridex.registry.content.ContentHandle) params[1]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure55(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
