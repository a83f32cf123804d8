/*
 * Lets an interceptor chain reach createGlobalRule$$superaccessor1 on the held
 * KafkaRegistryStorage_Subclass through a Function, unpacking the InvocationContext that apply
 * receives as input.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Parameters are read by position: index 0 must be a RuleType and index 1 a
    // RuleConfigurationDto, otherwise the cast throws ClassCastException; apply then returns null.
    target.createGlobalRule$$superaccessor1((RuleType) parameters[0], (RuleConfigurationDto) parameters[1]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
