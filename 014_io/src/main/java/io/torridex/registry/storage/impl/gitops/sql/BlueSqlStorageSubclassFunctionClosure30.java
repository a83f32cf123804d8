/*
 * Forwards one ArtifactReferenceDto, the first InvocationContext parameter, to
 * getContentByReference$$superforward on the target. Any other type there throws
 * ClassCastException before the target is reached.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure30 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getContentByReference$$superforward((ArtifactReferenceDto) params[0]);
  }
}
