/*
 * Forwards a canonical hash string, a boxed Long content ID and a content hash string taken
 * positionally from the invocation context.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateContentCanonicalHash(canonicalHash, contentId, contentHash) call
 * to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure120 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    ((GreenSqlStorage_Subclass) instance).updateContentCanonicalHash$$superforward((String) p0, (Long) p1, (String) p2);
    return null;
  }
}
