/*
 * Takes the rule type from parameter slot 0 and the rule configuration from slot 1, then passes
 * both to the target's createGlobalRule$$superforward. Nothing comes back from that call, so apply
 * returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlStoreSubclassFunctionClosure93 implements BiFunction
{
  public KafkaSqlStoreSubclassFunctionClosure93()
  {
  }

  public Object apply(Object target, Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    Object ruleType = parameters[0];


    Object config = parameters[1];
    ((KafkaSqlStore_Subclass)target).createGlobalRule$$superforward((RuleType)ruleType,
                                                       (RuleConfigurationDto)config);
    return null;
  }


}
