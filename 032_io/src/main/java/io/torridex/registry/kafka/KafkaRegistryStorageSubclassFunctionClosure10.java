/*
 * Wraps a KafkaRegistryStorage_Subclass so that an InvocationContext passed to apply becomes a
 * call to updateArtifactRule$$superaccessor10 with the intercepted arguments.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure10 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Expects three parameters in order: a String, a RuleType and a RuleConfigurationDto. Fewer
    // throws ArrayIndexOutOfBoundsException and wrong types throw ClassCastException; apply then
    // returns null.
    target.updateArtifactRule$$superaccessor10((String) parameters[0], (RuleType) parameters[1], (RuleConfigurationDto) parameters[2]);
    return null;
  }

  public KafkaRegistryStorageSubclassFunctionClosure10(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
