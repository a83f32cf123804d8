/*
 * Forwards five string parameters from the invocation context to the subclass, keeping their
 * positional order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateArtifactVersionComment(groupId, artifactId, version, commentId, newValue) call
 * to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure117 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // Every entry is cast to String, so only position distinguishes group, artifact, version,
    // comment ID and new value; an extra sixth entry is ignored.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    Object p3 = params[3];
    Object p4 = params[4];
    ((GreenSqlStorage_Subclass) instance).updateArtifactVersionComment$$superforward((String) p0, (String) p1, (String) p2, (String) p3, (String) p4);
    return null;
  }
}
