/*
 * Replays an intercepted call on deleteBranch$$superforward. apply unpacks a GA and a BranchId
 * from the InvocationContext parameters, forwards them to the SqlRegistryStorage_Subclass instance
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteBranch$$superforward(io.torridex.registry.model.GA,io.torridex.registry.model.BranchId)
 */
public class SqlRegistryStorage_Subclass$$function$$89 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Index 0 must hold the GA and index 1 the BranchId. The casts throw ClassCastException on any
    // other type.
    java.lang.Object[] args = context.getParameters();
    io.torridex.registry.model.GA gavalue = (io.torridex.registry.model.GA) args[0];
    io.torridex.registry.model.BranchId branchId = (io.torridex.registry.model.BranchId) args[1];
    target.deleteBranch$$superforward(gavalue,branchId);
    return null;
  }
}
