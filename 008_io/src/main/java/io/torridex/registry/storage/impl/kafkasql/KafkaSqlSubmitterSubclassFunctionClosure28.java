/*
 * Adapts an InvocationContext to the three-argument submitRoleMapping$$superforward1 of the held
 * submitter. It passes two Strings and an ActionType in order and returns the result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure28 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    // Each parameter is copied out of the array by index before any cast, so a too-short array
    // fails here rather than at the call.
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    return this.submitter.submitRoleMapping$$superforward1((String) a1, (String) a2, (ActionType) a3);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure28(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
