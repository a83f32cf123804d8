/*
 * Forwards three string parameters from an InvocationContext to
 * isArtifactVersionExists$$superforward on the target and returns its result unchanged as an
 * Object.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure4 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).isArtifactVersionExists$$superforward((String) params[0], (String) params[1], (String) params[2]);
  }
}
