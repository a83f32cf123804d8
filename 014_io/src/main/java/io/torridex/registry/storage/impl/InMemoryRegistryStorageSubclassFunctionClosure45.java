/*
 * Forwards an InvocationContext's RuleType and RuleConfigurationDto parameters to
 * target.updateGlobalRule$$superaccessor45. apply then returns null, since the target gives no
 * result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure45 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // Element 0 must be a RuleType and element 1 a RuleConfigurationDto. A wrong type at either
      // position throws ClassCastException, and the target is never reached.
      target.updateGlobalRule$$superaccessor45((io.torridex.registry.types.RuleType) params[0],(io.torridex.registry.storage.RuleConfigurationDto) params[1]);
      return null;
   }
   public InMemoryRegistryStorageSubclassFunctionClosure45(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
