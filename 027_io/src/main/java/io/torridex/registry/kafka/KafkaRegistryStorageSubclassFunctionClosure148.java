/*
 * Forwards an intercepted invocation to getGlobalRules$$superaccessor148 and returns its result
 * unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure148 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // This differs from getGlobalRule$$superaccessor130, which needs a RuleType: this accessor
      // takes no arguments.
      return this.instance.getGlobalRules$$superaccessor148();
   }

   public KafkaRegistryStorageSubclassFunctionClosure148(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
