/*
 * Forwards an intercepted call to submitGlobalAction$$superforward1 on the held submitter, taking
 * a String and an ActionType from the InvocationContext parameters by position.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure20 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    // The returned Object is passed back without inspection or conversion.
    return this.submitter.submitGlobalAction$$superforward1((String) a1, (ActionType) a2);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure20(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
