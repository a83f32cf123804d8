/*
 * Replays an intercepted call on deleteArtifactRule$$superforward. apply takes the parameter array
 * from the InvocationContext, casts each entry to its declared type, forwards them and returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteArtifactRule$$superforward(java.lang.String,java.lang.String,io.torridex.registry.types.RuleType)
 */
public class SqlRegistryStorage_Subclass$$function$$84 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Entries are read by position: index 0 is the group id, 1 the artifact id and 2 the RuleType.
    // A shorter array or a wrong type throws.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    java.lang.String artifactId = (java.lang.String) args[1];
    io.torridex.registry.types.RuleType rule = (io.torridex.registry.types.RuleType) args[2];
    target.deleteArtifactRule$$superforward(groupId,artifactId,rule);
    return null;
  }
}
