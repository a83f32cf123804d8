/*
 * Turns an intercepted invocation into a call to getArtifactVersionMetaData$$superaccessor127 on
 * the held KafkaRegistryStorage_Subclass, and returns that call's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure127 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      // The apply parameter shadows the field, so here it is the InvocationContext. Parameter 0
      // must cast to String and parameter 1 to Long.
      Object[] args = ((InvocationContext)instance).getParameters();
      return this.instance.getArtifactVersionMetaData$$superaccessor127((String)args[0], (Long)args[1]);
   }

   public KafkaRegistryStorageSubclassFunctionClosure127(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
