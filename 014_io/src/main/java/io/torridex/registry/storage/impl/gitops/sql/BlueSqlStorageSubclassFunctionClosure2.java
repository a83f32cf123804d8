/*
 * Forwards the first two InvocationContext parameters, as strings, to
 * isArtifactExists$$superforward on the target and returns its result as an Object.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure2 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).isArtifactExists$$superforward((String) params[0], (String) params[1]);
  }
}
