/*
 * Bridges an InvocationContext to getArtifactVersion$$superaccessor25 on the held
 * KafkaRegistryStorage_Subclass and returns its result from apply.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure25 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Takes a String then a Long; the one-argument Long form goes through
    // KafkaRegistryStorageSubclassFunctionClosure30 instead.
    return target.getArtifactVersion$$superaccessor25((String) parameters[0], (Long) parameters[1]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure25(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
