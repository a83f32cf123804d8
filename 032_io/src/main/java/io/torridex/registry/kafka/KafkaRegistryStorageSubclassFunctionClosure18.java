/*
 * Lets an interceptor chain run start$$superaccessor18 on the held KafkaRegistryStorage_Subclass
 * through a Function that takes an InvocationContext.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure18 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // Takes no arguments from the context; apply returns null once the call completes.
    target.start$$superaccessor18();
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure18(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
