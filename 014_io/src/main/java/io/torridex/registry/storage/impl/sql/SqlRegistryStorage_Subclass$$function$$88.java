/*
 * Replays an intercepted call on deleteArtifacts$$superforward. apply takes the single group id
 * from index 0 of the InvocationContext parameters, forwards it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteArtifacts$$superforward(java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$88 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Only index 0 is read, so any further entries are ignored.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    target.deleteArtifacts$$superforward(groupId);
    return null;
  }
}
