/*
 * Converts an InvocationContext into a call to updateArtifactVersionMetaData$$superaccessor32 on
 * the held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure32 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Arguments are String, Long and EditableArtifactMetaDataDto in that order; apply returns null
    // because the forwarded method yields no value.
    target.updateArtifactVersionMetaData$$superaccessor32((String) parameters[0], (Long) parameters[1], (EditableArtifactMetaDataDto) parameters[2]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure32(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
