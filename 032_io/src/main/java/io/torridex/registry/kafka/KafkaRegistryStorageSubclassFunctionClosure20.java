/*
 * Gives an interceptor chain a Function that calls the no-argument
 * createArtifactRulesMap$$superaccessor20 on the held KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure20 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // The result is returned unchanged, and the context's parameters play no part.
    return target.createArtifactRulesMap$$superaccessor20();
  }

  public KafkaRegistryStorageSubclassFunctionClosure20(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
