/*
 * Replays an intercepted call on deleteArtifactRules$$superforward. apply takes the parameter
 * array from the InvocationContext, casts the first two entries to String, forwards them to the
 * SqlRegistryStorage_Subclass instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteArtifactRules$$superforward(java.lang.String,java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$85 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Index 0 is the group id and index 1 the artifact id, in the same order as the method
    // signature.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    java.lang.String artifactId = (java.lang.String) args[1];
    target.deleteArtifactRules$$superforward(groupId,artifactId);
    return null;
  }
}
