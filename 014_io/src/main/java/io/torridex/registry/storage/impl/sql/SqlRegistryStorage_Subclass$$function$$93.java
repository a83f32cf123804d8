/*
 * Replays an intercepted call on deleteGroup$$superforward. apply reads the group id from index 0
 * of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass instance and
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteGroup$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$93 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Only the first entry is used, and an empty array throws ArrayIndexOutOfBoundsException.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    target.deleteGroup$$superforward(groupId);
    return null;
  }
}
