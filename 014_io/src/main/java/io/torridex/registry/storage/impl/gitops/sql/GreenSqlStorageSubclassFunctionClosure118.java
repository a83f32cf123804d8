/*
 * Reads three strings and an EditableVersionMetaDataDto from the invocation context and passes
 * them to the subclass's forwarding method.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateArtifactVersionMetaData(groupId, artifactId, version, metaData) call
 * to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure118 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    // Slot three must hold the metadata object; a string there fails the cast with
    // ClassCastException.
    Object p3 = params[3];
    ((GreenSqlStorage_Subclass) instance).updateArtifactVersionMetaData$$superforward((String) p0, (String) p1, (String) p2, (EditableVersionMetaDataDto) p3);
    return null;
  }
}
