/*
 * Forwards an intercepted invocation to getLatestContentMap$$superaccessor133 on the held
 * KafkaRegistryStorage_Subclass and returns whatever it yields.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure133 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Only parameter 0 is read, and it must be a String or null. Any further parameters in the
      // context are not passed on.
      return this.instance.getLatestContentMap$$superaccessor133((String)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure133(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
