/*
 * Wraps a submitter as a Function over an interceptor InvocationContext, so that the intercepted
 * call's arguments reach send$$superforward1 and its result comes back unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    // Parameters are taken by position. Fewer than two entries, or values of other types, make
    // apply throw instead of forwarding.
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    return this.submitter.send$$superforward1((MessageKey) a1, (MessageValue) a2);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
