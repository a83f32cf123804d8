/*
 * Unpacks the three parameters of an intercepted call from the InvocationContext and passes them
 * to the submitter's three-argument submitConfigProperty$$superforward1, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure14 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    // The casts follow declaration order, two Strings and then the ActionType. Swapping them would
    // fail at run time with ClassCastException.
    return this.submitter.submitConfigProperty$$superforward1((String) a1, (String) a2, (ActionType) a3);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure14(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
