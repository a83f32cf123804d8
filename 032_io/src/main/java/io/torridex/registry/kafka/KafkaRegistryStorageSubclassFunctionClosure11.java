/*
 * Turns an InvocationContext into a call on the held KafkaRegistryStorage_Subclass and returns
 * whatever getArtifactIds$$superaccessor11 yields for the intercepted arguments.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure11 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // The single parameter is cast to Integer, so a null passes the cast while a non-Integer
    // throws ClassCastException.
    return target.getArtifactIds$$superaccessor11((Integer) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure11(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
