/*
 * Unpacks four positional parameters from an intercepted call and passes them, in that order, to
 * the target's createArtifactRule$$superforward: group id, artifact id, rule type and rule
 * configuration. The slot order must match that method's parameter list, or a cast fails.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure92 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure92()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object groupId = parameters[0];


    Object artifactId = parameters[1];


    Object ruleType = parameters[2];


    Object config = parameters[3];
    ((KafkaSqlStore_Subclass)target).createArtifactRule$$superforward((String)groupId,
                                                       (String)artifactId,
                                                       (RuleType)ruleType,
                                                       (RuleConfigurationDto)config);
    // The forwarded call yields no value, so null is returned to satisfy BiFunction.
    return null;
  }


}
