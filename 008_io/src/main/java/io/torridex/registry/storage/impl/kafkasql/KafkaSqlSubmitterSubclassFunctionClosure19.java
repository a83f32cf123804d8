/*
 * Forwards an intercepted four-argument submitDownload call to the held submitter's
 * submitDownload$$superforward1. That method takes the same two Strings and ActionType as the
 * three-argument form, plus a DownloadContextDto.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure19 implements Function {
  private final KafkaSqlSubmitter_Subclass submitter;

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    Object a1 = args[0];
    Object a2 = args[1];
    Object a3 = args[2];
    Object a4 = args[3];
    // The fourth parameter is cast to DownloadContextDto, and a null there is passed on as null.
    return this.submitter.submitDownload$$superforward1((String) a1, (String) a2, (ActionType) a3, (DownloadContextDto) a4);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure19(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
