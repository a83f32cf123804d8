/*
 * Turns an InvocationContext into a call to getVersion2ContentMap$$superaccessor2 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure2 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Only parameter 0 is read, cast to String; any further parameters in the context are ignored.
    return target.getVersion2ContentMap$$superaccessor2((String) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure2(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
