/*
 * Unpacks a GA, a BranchId and a RetrievalBehavior from the invocation context and returns the
 * forwarding method's result to the caller.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getBranchTip(ga, branchId, behavior) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure15 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    // The third value is cast to the nested RegistryStorage.RetrievalBehavior type; any other type
    // in slot two raises ClassCastException.
    return ((GreenSqlStorage_Subclass) instance).getBranchTip$$superforward((GA) p0, (BranchId) p1, (RegistryStorage.RetrievalBehavior) p2);
  }
}
