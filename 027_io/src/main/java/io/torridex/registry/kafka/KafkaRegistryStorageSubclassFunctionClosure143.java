/*
 * Forwards an intercepted invocation to createStorageMap$$superaccessor143 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure143 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The accessor takes no arguments, so the context's parameter values play no part in the
      // result.
      return this.instance.createStorageMap$$superaccessor143();
   }

   public KafkaRegistryStorageSubclassFunctionClosure143(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
