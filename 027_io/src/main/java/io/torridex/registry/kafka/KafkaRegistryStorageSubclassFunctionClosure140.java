/*
 * Forwards an intercepted invocation to registryTopic$$superaccessor140 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure140 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      return this.instance.registryTopic$$superaccessor140();
   }

   /**
    * Each later apply call uses the instance given here. If it is null, apply throws
    * NullPointerException when it dispatches.
    */
   public KafkaRegistryStorageSubclassFunctionClosure140(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
