/*
 * Forwards an intercepted four-argument submitGlobalRule call to the held submitter's
 * submitGlobalRule$$superforward1. It reads a String, a RuleType, an ActionType and a
 * RuleConfigurationDto from the InvocationContext by index.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure23 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    // The four cast arguments select this overload over the three-argument one at compile time. A
    // wrong type at any slot throws ClassCastException.
    return this.submitter.submitGlobalRule$$superforward1((String) a1, (RuleType) a2, (ActionType) a3, (RuleConfigurationDto) a4);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure23(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
