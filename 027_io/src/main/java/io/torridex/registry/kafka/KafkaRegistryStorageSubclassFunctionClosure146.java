/*
 * Forwards an intercepted invocation to createOrUpdateArtifact$$superaccessor146 and returns its
 * result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure146 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Five parameters are read by position: String, ArtifactType, String, Boolean, Long.
      // Swapping the two String positions would not fail any cast but would pass the wrong values.
      return this.instance.createOrUpdateArtifact$$superaccessor146((String)args[0], (ArtifactType)args[1], (String)args[2], (Boolean)args[3], (Long)args[4]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure146(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
