/*
 * Unpacks an InvocationContext and forwards its single Long parameter to
 * getArtifactVersionMetaData$$superforward on the target, returning that result as an Object.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure19 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getArtifactVersionMetaData$$superforward((Long) params[0]);
  }
}
