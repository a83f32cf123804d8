/*
 * Forwards an intercepted nine-argument submitComment call to the held submitter's
 * submitComment$$superforward1. It unpacks the InvocationContext parameters by position and
 * returns whatever that method returns.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure11 implements Function {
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
    Object a7 = args[6];
    Object a8 = args[7];
    Object a9 = args[8];
    // Order matters: five Strings, an ActionType, a String, a Date and a String. A value of any
    // other type at a slot raises ClassCastException.
    return this.submitter.submitComment$$superforward1((String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (ActionType) a6, (String) a7, (Date) a8, (String) a9);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure11(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
