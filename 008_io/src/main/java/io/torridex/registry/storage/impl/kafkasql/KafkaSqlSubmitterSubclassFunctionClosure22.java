/*
 * Adapts an InvocationContext to the three-argument submitGlobalRule$$superforward1 of the held
 * submitter. It casts the parameters to String, RuleType and ActionType in that order.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure22 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    // The RuleType comes second, ahead of the ActionType, and the four-argument form adds a
    // RuleConfigurationDto after them.
    return this.submitter.submitGlobalRule$$superforward1((String) a1, (RuleType) a2, (ActionType) a3);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure22(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
