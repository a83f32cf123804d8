/*
 * Replays an intercepted call on deleteRoleMapping$$superforward. apply reads the principal id
 * from index 0 of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteRoleMapping$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$96 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    // A null entry passes the cast and reaches the target method as null.
    java.lang.String principalId = (java.lang.String) args[0];
    target.deleteRoleMapping$$superforward(principalId);
    return null;
  }
}
