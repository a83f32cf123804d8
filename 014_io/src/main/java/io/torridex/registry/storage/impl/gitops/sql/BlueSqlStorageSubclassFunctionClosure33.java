/*
 * Forwards a raw Set, an OrderBy, an OrderDirection and two Integers from an InvocationContext to
 * searchGroups$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure33 implements BiFunction {

  /**
   * The raw Set is handed on without any element checks, hence the suppressed unchecked warning.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).searchGroups$$superforward((Set) params[0], (OrderBy) params[1], (OrderDirection) params[2], (Integer) params[3], (Integer) params[4]);
  }
}
