/*
 * Splits the context's parameters into two strings and an EditableArtifactMetaDataDto and forwards
 * them, returning null afterward.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateArtifactMetaData(groupId, artifactId, metaData) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure115 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // The two strings share a type, so the casts cannot catch group and artifact IDs arriving in
    // swapped order.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).updateArtifactMetaData$$superforward((String) p0, (String) p1, (EditableArtifactMetaDataDto) p2);
    return null;
  }
}
