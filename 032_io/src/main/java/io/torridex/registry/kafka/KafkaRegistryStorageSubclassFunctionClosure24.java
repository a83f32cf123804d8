/*
 * Converts an InvocationContext into a call to updateArtifact$$superaccessor24 on the held
 * KafkaRegistryStorage_Subclass and returns that method's result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure24 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameters are cast by position to String, ArtifactType and ContentHandle; a wrong type at
    // any index throws ClassCastException before the target runs.
    return target.updateArtifact$$superaccessor24((String) parameters[0], (ArtifactType) parameters[1], (ContentHandle) parameters[2]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure24(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
