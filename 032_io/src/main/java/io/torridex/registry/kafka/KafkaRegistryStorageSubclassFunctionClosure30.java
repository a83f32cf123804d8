/*
 * Bridges an InvocationContext to the one-argument getArtifactVersion$$superaccessor30 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure30 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameter 0 must be a Long or null. The String-and-Long form is handled by
    // KafkaRegistryStorageSubclassFunctionClosure25.
    return target.getArtifactVersion$$superaccessor30((Long) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure30(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
