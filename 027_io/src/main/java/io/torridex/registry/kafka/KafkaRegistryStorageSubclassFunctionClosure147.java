/*
 * Forwards an intercepted invocation to init$$superaccessor147 on the held
 * KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure147 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.init$$superaccessor147();
      // init$$superaccessor147 is void, so null is returned. An exception it raises is thrown
      // through apply unchanged.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure147(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
