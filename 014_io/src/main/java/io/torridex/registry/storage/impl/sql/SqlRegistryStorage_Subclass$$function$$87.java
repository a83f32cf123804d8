/*
 * Replays an intercepted call on deleteArtifactVersionComment$$superforward. apply unpacks four
 * String parameters from the InvocationContext, passes them to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteArtifactVersionComment$$superforward(java.lang.String,java.lang.String,java.lang.String,java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$87 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // The order is group id, artifact id, version, then comment id at index 3. A non-String entry
    // throws ClassCastException before the target method is reached.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    java.lang.String artifactId = (java.lang.String) args[1];
    java.lang.String version = (java.lang.String) args[2];
    java.lang.String commentId = (java.lang.String) args[3];
    target.deleteArtifactVersionComment$$superforward(groupId,artifactId,version,commentId);
    return null;
  }
}
