/*
 * Forwards an intercepted five-argument submitRoleMapping call to the held submitter's
 * submitRoleMapping$$superforward1, reading its parameters from the InvocationContext by position.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure29 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    Object a5 = args[4];
    // The first three arguments match the three-argument form, two Strings and an ActionType, and
    // two more Strings follow.
    return this.submitter.submitRoleMapping$$superforward1((String) a1, (String) a2, (ActionType) a3, (String) a4, (String) a5);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure29(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
