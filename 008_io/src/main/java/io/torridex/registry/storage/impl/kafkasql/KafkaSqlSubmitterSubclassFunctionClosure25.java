/*
 * Forwards an intercepted four-argument submitGroup call to the held submitter's
 * submitGroup$$superforward1. It unpacks two Strings, an ActionType and a Boolean from the
 * InvocationContext.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure25 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    // The fourth parameter is unboxed with booleanValue(), so a null there throws
    // NullPointerException. For example, Boolean.TRUE arrives as true.
    return this.submitter.submitGroup$$superforward1((String) a1, (String) a2, (ActionType) a3, ((Boolean) a4).booleanValue());
  }

  public KafkaSqlSubmitterSubclassFunctionClosure25(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
