/*
 * Forwards an intercepted invocation to deleteArtifactRules$$superaccessor136, passing parameter 0
 * of the InvocationContext as a String.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure136 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.deleteArtifactRules$$superaccessor136((String)args[0]);
      // The accessor is void, so null is the only value apply returns.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure136(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
