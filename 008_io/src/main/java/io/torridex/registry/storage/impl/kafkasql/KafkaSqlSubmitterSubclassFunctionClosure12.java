/*
 * Bridges an InvocationContext to the ten-argument submitComment$$superforward1 of the held
 * submitter, reading each parameter by index and returning that method's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure12 implements Function {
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
    Object a10 = args[9];
    // The seventh parameter is unboxed from Long with longValue(), so a null there throws
    // NullPointerException before the submitter is reached, while the other slots accept null. For
    // example, args[6] = Long.valueOf(5) arrives as the primitive 5.
    return this.submitter.submitComment$$superforward1((String) a1, (String) a2, (String) a3, (String) a4, (String) a5, (ActionType) a6, ((Long) a7).longValue(), (String) a8, (Date) a9, (String) a10);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure12(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
