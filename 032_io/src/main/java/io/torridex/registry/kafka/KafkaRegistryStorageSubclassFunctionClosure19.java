/*
 * Bridges an InvocationContext to searchVersions$$superaccessor19 on the held
 * KafkaRegistryStorage_Subclass and returns that method's result from apply.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure19 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Arguments are a String followed by two Integer values, taken by position; null Integers pass
    // the cast unchanged.
    return target.searchVersions$$superaccessor19((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure19(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
