/*
 * Turns an InvocationContext into a call to makeSnapshot$$superaccessor37 on the held
 * KafkaRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure37 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameter 0 is cast to Long; a non-Long argument throws ClassCastException, while a null
    // passes the cast.
    return target.makeSnapshot$$superaccessor37((Long) parameters[0]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure37(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
