/*
 * Unpacks three positional parameters, a GA, a BranchId and a raw List, and forwards them to the
 * subclass in that order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Forwards an intercepted replaceBranchVersions(ga, branchId, versions) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure110 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).replaceBranchVersions$$superforward((GA) p0, (BranchId) p1, (List) p2);
    return null;
  }
}
