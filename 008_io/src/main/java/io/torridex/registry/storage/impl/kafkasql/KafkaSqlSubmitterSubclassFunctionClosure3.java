/*
 * Bridges an InvocationContext to the eleven-argument submitArtifact$$superforward1 of the held
 * submitter. apply calls that method with the intercepted parameters and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.impl.kafkasql.values.ActionType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure3 implements Function {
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
    Object a11 = args[10];
    // The slot order is four Strings, an ActionType, a Long, three Strings, a Date and an
    // EditableArtifactMetaDataDto. The Long stays boxed, so null passes through. A type mismatch
    // at any of the eleven slots throws ClassCastException, and fewer than eleven entries throw
    // ArrayIndexOutOfBoundsException.
    return this.submitter.submitArtifact$$superforward1((String) a1, (String) a2, (String) a3, (String) a4, (ActionType) a5, (Long) a6, (String) a7, (String) a8, (String) a9, (Date) a10, (EditableArtifactMetaDataDto) a11);
  }

  public KafkaSqlSubmitterSubclassFunctionClosure3(KafkaSqlSubmitter_Subclass submitter) {
    this.submitter = submitter;
  }
}
