/*
 * Replays an intercepted call on deleteGroupRules$$superforward. apply reads the group id from
 * index 0 of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteGroupRules$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$95 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Entries past index 0 are never read.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    target.deleteGroupRules$$superforward(groupId);
    return null;
  }
}
