/*
 * Forwards an intercepted call to createArtifactRuleAsync$$superaccessor21 on the held
 * KafkaRegistryStorage_Subclass and returns its result through apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure21 implements Function {
  private final KafkaRegistryStorage_Subclass target;

  public Object apply(Object input) {
    InvocationContext context = (InvocationContext) input;
    Object[] parameters = context.getParameters();
    // Arguments follow the order String, RuleType, RuleConfigurationDto. Unlike the rule closures
    // that return null, this one passes the target's result back.
    return target.createArtifactRuleAsync$$superaccessor21((String) parameters[0], (RuleType) parameters[1], (RuleConfigurationDto) parameters[2]);
  }

  public KafkaRegistryStorageSubclassFunctionClosure21(KafkaRegistryStorage_Subclass target) {
    this.target = target;
  }
}
