/*
 * Gives an interceptor chain a Function that calls snapshotTopic$$superaccessor35 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure35 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // No arguments are taken from the context.
    return target.snapshotTopic$$superaccessor35();
  }

  public KafkaRegistryStorageSubclassFunctionClosure35(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
