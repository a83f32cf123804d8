/*
 * Routes an intercepted call to the four-argument submitConfigProperty$$superforward1 of the held
 * submitter. The static types of the four casts select the overload that takes a trailing String.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure15 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    // The ActionType sits third, as in the three-argument form, and the extra String comes fourth.
    return this.submitter.submitConfigProperty$$superforward1((String) a1, (String) a2, (ActionType) a3, (String) a4);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure15(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
