/*
 * Reads two strings, group ID then artifact ID, from the invocation context and returns the
 * forwarded lookup's result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted getArtifactMetaData(groupId, artifactId) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure16 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    // Swapped strings pass the casts, so the parameter order must be kept.
    return ((GreenSqlStorage_Subclass) instance).getArtifactMetaData$$superforward((String) p0, (String) p1);
  }
}
