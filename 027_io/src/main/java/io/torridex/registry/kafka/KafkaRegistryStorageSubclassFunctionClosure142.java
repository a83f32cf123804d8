/*
 * Forwards an intercepted invocation to the two-argument getArtifactVersion$$superaccessor142,
 * taking a String and a Long from parameters 0 and 1.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure142 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // The accessor's result is returned as is. A context holding only a Long, as used for
      // getArtifactVersion$$superaccessor134, throws ClassCastException at the cast of parameter
      // 0.
      return this.instance.getArtifactVersion$$superaccessor142((String)args[0], (Long)args[1]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure142(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
