/*
 * Forwards an intercepted invocation to the one-argument getArtifactVersion$$superaccessor134,
 * which takes a Long from parameter 0, and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure134 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Unlike getArtifactVersion$$superaccessor142, which takes a String and a Long, this
      // accessor receives only the Long.
      return this.instance.getArtifactVersion$$superaccessor134((Long)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure134(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
