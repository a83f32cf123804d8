/*
 * Turns an InvocationContext into a call of the six-argument submitComment$$superforward1 on the
 * held submitter. It reads five String parameters and then an ActionType by position, and passes
 * them on in the same order.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure10 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    Object a5 = args[4];
    Object a6 = args[5];
    // A null parameter passes through each cast unchanged, so null checks are left to the
    // submitter method.
    return this.submitter.submitComment$$superforward1((String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (ActionType) a6);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure10(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
