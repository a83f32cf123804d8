/*
 * Passes the seven parameters of an intercepted call from the InvocationContext to the held
 * submitter's submitContent$$superforward1 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure16 implements Function {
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
    // The second parameter stays a boxed Long, so a null there is handed on as null instead of
    // failing on unboxing. The sixth is cast to ContentHandle, and the rest to String or
    // ActionType by position.
    return this.submitter.submitContent$$superforward1((String) a1, (Long) a2, (String) a3, (ActionType) a4, (String) a5, (ContentHandle) a6, (String) a7);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure16(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
