/*
 * Forwards an intercepted invocation to deleteArtifactVersionMetaData$$superaccessor153, unpacking
 * a String and a Long from the InvocationContext.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure153 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.deleteArtifactVersionMetaData$$superaccessor153((String)args[0], (Long)args[1]);
      // The accessor gives no result, so apply returns null. The parameter order, String then
      // Long, matches getArtifactVersionMetaData$$superaccessor127.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure153(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
