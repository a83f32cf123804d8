/*
 * Forwards an intercepted invocation to deleteArtifact$$superaccessor152, passing parameter 0 as a
 * String.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure152 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Unlike the delete closures for rules and version metadata, which return null, this apply
      // returns the accessor's result.
      return this.instance.deleteArtifact$$superaccessor152((String)args[0]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure152(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
