/*
 * Lets an interceptor chain call getGlobalRules$$superaccessor28 on the held
 * KafkaRegistryStorage_Subclass and hands back its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure28 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // No arguments are read from the context.
    return target.getGlobalRules$$superaccessor28();
  }

  public KafkaRegistryStorageSubclassFunctionClosure28(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
