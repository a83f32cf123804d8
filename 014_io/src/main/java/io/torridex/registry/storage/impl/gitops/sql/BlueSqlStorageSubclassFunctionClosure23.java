/*
 * Forwards a GA, a BranchId, a string and a raw List from an InvocationContext to
 * createBranch$$superforward on the target and returns what it returns. A parameter of another
 * type at any of these indexes throws ClassCastException before the target is reached.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure23 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).createBranch$$superforward((GA) params[0], (BranchId) params[1], (String) params[2], (List) params[3]);
  }
}
