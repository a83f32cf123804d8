/*
 * Forwards an intercepted invocation to getArtifactIds$$superaccessor151 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure151 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The accessor takes no arguments, and apply passes back what it returns without any
      // conversion.
      return this.instance.getArtifactIds$$superaccessor151();
   }

   public KafkaRegistryStorageSubclassFunctionClosure151(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
