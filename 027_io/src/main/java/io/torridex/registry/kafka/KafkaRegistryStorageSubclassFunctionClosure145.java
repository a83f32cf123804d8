/*
 * Forwards an intercepted invocation to stop$$superaccessor145 on the held
 * KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure145 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.stop$$superaccessor145();
      // stop$$superaccessor145 returns nothing, so apply gives null. Any exception the accessor
      // throws propagates out of apply unchanged.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure145(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
