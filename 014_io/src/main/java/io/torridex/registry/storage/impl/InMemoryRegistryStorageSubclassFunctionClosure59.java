/*
 * Bridges an InvocationContext to target.getArtifactVersions$$superaccessor59. apply casts the
 * first parameter to String and returns whatever the target returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure59 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // An empty parameter array throws ArrayIndexOutOfBoundsException before the target is
      // called.
      return target.getArtifactVersions$$superaccessor59((java.lang.String) params[0]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure59(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
