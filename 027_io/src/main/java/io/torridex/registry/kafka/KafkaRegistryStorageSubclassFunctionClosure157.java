/*
 * Forwards an intercepted invocation to getVersion2ContentMap$$superaccessor157, passing parameter
 * 0 as a String, and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure157 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // This takes the same String argument as getLatestContentMap$$superaccessor133, and
      // parameters beyond index 0 are not read.
      return this.instance.getVersion2ContentMap$$superaccessor157((String)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure157(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
