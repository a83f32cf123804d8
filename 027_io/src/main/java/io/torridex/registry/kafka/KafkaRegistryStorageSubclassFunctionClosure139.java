/*
 * Forwards an intercepted invocation to updateArtifactMetaData$$superaccessor139, unpacking a
 * String and an EditableArtifactMetaDataDto from the InvocationContext.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure139 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.updateArtifactMetaData$$superaccessor139((String)args[0], (EditableArtifactMetaDataDto)args[1]);
      // As with the version-level update in the Closure137 class, the accessor returns nothing and
      // apply yields null.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure139(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
