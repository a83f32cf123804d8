/*
 * Lets an interceptor chain run init$$superaccessor3 on the held KafkaRegistryStorage_Subclass
 * through a Function over an InvocationContext.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure3 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // Takes no arguments; apply returns null once the call completes.
    target.init$$superaccessor3();
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure3(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
