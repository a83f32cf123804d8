/*
 * Lets an interceptor chain invoke the no-argument createStorageMap$$superaccessor14 on the held
 * KafkaRegistryStorage_Subclass and hands back its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure14 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // The call takes no arguments, so any parameters in the context play no part.
    return target.createStorageMap$$superaccessor14();
  }

  public KafkaRegistryStorageSubclassFunctionClosure14(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
