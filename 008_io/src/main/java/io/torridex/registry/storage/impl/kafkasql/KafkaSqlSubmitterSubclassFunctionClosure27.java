/*
 * Forwards an intercepted three-argument submitLogConfig call to the held submitter's
 * submitLogConfig$$superforward1. It casts the InvocationContext parameters to String, ActionType
 * and LogConfigurationDto.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.LogConfigurationDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure27 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    // The LogConfigurationDto in third place is what separates this overload from the two-argument
    // form.
    return this.submitter.submitLogConfig$$superforward1((String) a1, (ActionType) a2, (LogConfigurationDto) a3);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure27(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
