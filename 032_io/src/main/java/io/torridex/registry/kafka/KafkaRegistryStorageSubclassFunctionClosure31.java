/*
 * Forwards an intercepted call to createOrUpdateArtifact$$superaccessor31 on the held
 * KafkaRegistryStorage_Subclass and returns its result through apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure31 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Five parameters are cast by position: String, ArtifactType, ContentHandle, Boolean, Long.
    // Fewer than five throws ArrayIndexOutOfBoundsException, and null Boolean or Long values pass
    // the casts unchanged.
    return target.createOrUpdateArtifact$$superaccessor31((String) parameters[0], (ArtifactType) parameters[1], (ContentHandle) parameters[2], (Boolean) parameters[3], (Long) parameters[4]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure31(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
