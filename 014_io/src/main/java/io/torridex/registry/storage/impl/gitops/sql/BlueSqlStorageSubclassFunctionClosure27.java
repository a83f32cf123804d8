/*
 * Takes the first InvocationContext parameter as a String and returns the result of
 * getContentByHash$$superforward for it from the target.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure27 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getContentByHash$$superforward((String) params[0]);
  }
}
