/*
 * Lets an interceptor chain call isAlive$$superaccessor36 on the held
 * KafkaRegistryStorage_Subclass and returns its result as an Object.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure36 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // The context's parameters are not used, since the call takes none.
    return target.isAlive$$superaccessor36();
  }

  public KafkaRegistryStorageSubclassFunctionClosure36(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
