/*
 * Turns an InvocationContext into a call to getArtifactRules$$superaccessor27 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure27 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Only parameter 0 is read, cast to String; a non-String throws ClassCastException.
    return target.getArtifactRules$$superaccessor27((String) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure27(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
