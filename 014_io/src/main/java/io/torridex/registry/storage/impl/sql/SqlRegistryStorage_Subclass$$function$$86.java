/*
 * Replays an intercepted call on deleteArtifactVersion$$superforward. apply casts the instance to
 * SqlRegistryStorage_Subclass, unpacks three String parameters from the InvocationContext,
 * forwards them and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.deleteArtifactVersion$$superforward(java.lang.String,java.lang.String,java.lang.String)
 */
public class SqlRegistryStorage_Subclass$$function$$86 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    // Entries are read by position: group id at 0, artifact id at 1 and version at 2. Fewer than
    // three entries throws ArrayIndexOutOfBoundsException.
    java.lang.Object[] args = context.getParameters();
    java.lang.String groupId = (java.lang.String) args[0];
    java.lang.String artifactId = (java.lang.String) args[1];
    java.lang.String version = (java.lang.String) args[2];
    target.deleteArtifactVersion$$superforward(groupId,artifactId,version);
    return null;
  }
}
