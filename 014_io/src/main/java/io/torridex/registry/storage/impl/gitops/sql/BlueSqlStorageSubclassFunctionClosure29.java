/*
 * Forwards a Handle and a Long id, taken from positions 0 and 1 of the InvocationContext
 * parameters, to getContentByIdRaw$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure29 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getContentByIdRaw$$superforward((Handle) params[0], (Long) params[1]);
  }
}
