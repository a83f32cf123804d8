/*
 * Forwards three strings from an InvocationContext to the String overload of
 * getArtifactVersionContent$$superforward. Closure40 reaches the long overload of the same name
 * instead.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure39 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getArtifactVersionContent$$superforward((String) params[0], (String) params[1], (String) params[2]);
  }
}
