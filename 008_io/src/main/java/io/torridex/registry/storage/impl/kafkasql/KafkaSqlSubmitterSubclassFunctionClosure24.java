/*
 * Routes an intercepted call to the submitGroup$$superforward1 overload that takes a String, an
 * ActionType and a GroupMetaDataDto, using the held submitter and the InvocationContext
 * parameters.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure24 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    // Here the ActionType is second, whereas the four-argument submitGroup form puts it third.
    return this.submitter.submitGroup$$superforward1((String) a1, (ActionType) a2, (GroupMetaDataDto) a3);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure24(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
