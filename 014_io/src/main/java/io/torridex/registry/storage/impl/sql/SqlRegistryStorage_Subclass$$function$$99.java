/*
 * Replays an intercepted call on importArtifact$$superforward. apply casts index 0 of the
 * InvocationContext parameters to ArtifactEntity, passes it to the SqlRegistryStorage_Subclass
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

/**
 * Overriding function for method @see io.torridex.registry.storage.impl.sql.SqlRegistryStorage_Subclass.importArtifact$$superforward(io.torridex.registry.utils.impexp.v3.ArtifactEntity)
 */
public class SqlRegistryStorage_Subclass$$function$$99 implements java.util.function.BiFunction {
  @SuppressWarnings("unchecked")
  @Override
  public java.lang.Object apply(java.lang.Object instance, java.lang.Object ctx) {
    SqlRegistryStorage_Subclass target = (SqlRegistryStorage_Subclass) instance;
    InvocationContext context = (InvocationContext) ctx;
    java.lang.Object[] args = context.getParameters();
    // An entry of any class other than ArtifactEntity throws ClassCastException here, before the
    // import runs.
    io.torridex.registry.utils.impexp.v3.ArtifactEntity entity = (io.torridex.registry.utils.impexp.v3.ArtifactEntity) args[0];
    target.importArtifact$$superforward(entity);
    return null;
  }
}
