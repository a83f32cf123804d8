/*
 * Forwards an intercepted invocation to updateArtifactVersionMetaData$$superaccessor137 on the
 * held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure137 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Parameters are read by position as String, Long and EditableArtifactMetaDataDto. A
      // mismatched type at any index throws ClassCastException before the update runs, and the
      // void accessor leaves apply returning null.
      this.instance.updateArtifactVersionMetaData$$superaccessor137((String)args[0], (Long)args[1], (EditableArtifactMetaDataDto)args[2]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure137(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
