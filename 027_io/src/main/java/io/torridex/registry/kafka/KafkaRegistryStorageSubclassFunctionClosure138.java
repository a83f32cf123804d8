/*
 * Forwards an intercepted invocation to createGlobalRulesMap$$superaccessor138 and returns its
 * result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure138 implements Function {

   /**
    * This field is the target of each apply call and is fixed at construction. The apply parameter
    * of the same name is the InvocationContext instead.
    */
   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      return this.instance.createGlobalRulesMap$$superaccessor138();
   }

   public KafkaRegistryStorageSubclassFunctionClosure138(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
