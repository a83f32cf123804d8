/*
 * Bridges an InvocationContext to target.updateArtifactRule$$superaccessor44. The three typed
 * parameters are forwarded, and because the target returns nothing, apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure44 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Expects a String, a RuleType and a RuleConfigurationDto, in that order. Any exception the
      // target throws propagates out of apply.
      target.updateArtifactRule$$superaccessor44((java.lang.String) params[0],(io.torridex.registry.types.RuleType) params[1],(io.torridex.registry.storage.RuleConfigurationDto) params[2]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure44(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
