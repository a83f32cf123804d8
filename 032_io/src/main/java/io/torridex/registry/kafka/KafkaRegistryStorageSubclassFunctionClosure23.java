/*
 * Lets an interceptor chain call createGlobalMap$$superaccessor23 on the held
 * KafkaRegistryStorage_Subclass and returns whatever it produces.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure23 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // No parameters are taken from the context.
    return target.createGlobalMap$$superaccessor23();
  }

  public KafkaRegistryStorageSubclassFunctionClosure23(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
