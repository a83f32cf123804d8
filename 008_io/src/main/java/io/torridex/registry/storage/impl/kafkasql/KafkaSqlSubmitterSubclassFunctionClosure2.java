/*
 * Turns an InvocationContext into a call of the four-argument submitArtifact$$superforward1 on the
 * held submitter and returns whatever it returns.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure2 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    // Three String parameters come first and the ActionType last. The eleven-argument form in
    // KafkaSqlSubmitterSubclassFunctionClosure3 puts the ActionType fifth instead.
    return this.submitter.submitArtifact$$superforward1((String) a1, (String) a2, (String) a3, (ActionType) a4);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure2(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
