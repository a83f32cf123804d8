/*
 * Forwards the first InvocationContext parameter, unboxed from Long to a primitive long, to
 * getArtifactVersionContent$$superforward. A null first parameter throws NullPointerException at
 * longValue().
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure40 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getArtifactVersionContent$$superforward(((Long) params[0]).longValue());
  }
}
