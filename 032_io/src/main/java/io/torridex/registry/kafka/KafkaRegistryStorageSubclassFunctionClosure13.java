/*
 * Bridges an InvocationContext to getContentMap$$superaccessor13 on the held
 * KafkaRegistryStorage_Subclass and returns its result to the interceptor chain.
 */
package io.torridex.registry.kafka;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure13 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameters map by position to String, Long and a raw EnumSet; the EnumSet cast checks only
    // the collection class, not its element type.
    return target.getContentMap$$superaccessor13((String) parameters[0], (Long) parameters[1], (EnumSet) parameters[2]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure13(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
