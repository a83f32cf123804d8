/*
 * Unpacks five positional parameters, a raw Set of filters, ordering settings and two Integer
 * paging values, and returns the forwarding method's result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted searchArtifacts(filters, orderBy, orderDirection, offset, limit) call
 * to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure17 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    Object p3 = params[3];
    Object p4 = params[4];
    // Offset and limit stay boxed Integers; a context with [filters, orderBy, direction, 0, 20]
    // forwards offset 0 and limit 20 unchanged.
    return ((GreenSqlStorage_Subclass) instance).searchArtifacts$$superforward((Set) p0, (OrderBy) p1, (OrderDirection) p2, (Integer) p3, (Integer) p4);
  }
}
