/*
 * Forwards a GA, a BranchId and two Integer values from an InvocationContext to
 * getBranchVersions$$superforward on the target. Position matters, because swapping the two
 * Integers still passes both casts.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure41 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getBranchVersions$$superforward((GA) params[0], (BranchId) params[1], (Integer) params[2], (Integer) params[3]);
  }
}
