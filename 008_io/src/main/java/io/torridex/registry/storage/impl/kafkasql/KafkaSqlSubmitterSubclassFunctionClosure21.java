/*
 * Unpacks two parameters from an InvocationContext and calls submitGlobalId$$superforward1 on the
 * held submitter with them, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure21 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    // getParameters() yields the intercepted method's arguments in declaration order, so index 0
    // is the String and index 1 is the ActionType.
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    return this.submitter.submitGlobalId$$superforward1((String) a1, (ActionType) a2);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure21(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
