/*
 * Bridges an InvocationContext to target.createArtifactRuleAsync$$superaccessor38. apply unpacks
 * the context's parameter array into three typed arguments and returns the target's result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure38 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Expects at least three parameters: String, RuleType and RuleConfigurationDto, in that
      // order. A shorter array throws ArrayIndexOutOfBoundsException, and a wrongly typed element
      // throws ClassCastException.
      return target.createArtifactRuleAsync$$superaccessor38((java.lang.String) params[0],(io.torridex.registry.types.RuleType) params[1],(io.torridex.registry.storage.RuleConfigurationDto) params[2]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure38(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
