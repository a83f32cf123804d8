/*
 * Gives an interceptor chain a Function that calls lookupFn$$superaccessor26 on the held
 * KafkaRegistryStorage_Subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure26 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    context.getParameters();
    // Returns the target's result directly; the context supplies no arguments.
    return target.lookupFn$$superaccessor26();
  }

  public KafkaRegistryStorageSubclassFunctionClosure26(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
