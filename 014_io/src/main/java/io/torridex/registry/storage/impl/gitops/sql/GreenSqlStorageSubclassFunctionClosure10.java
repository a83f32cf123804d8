package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted isReady() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure10 implements BiFunction {
  /**
   * The args value is never read here, so callers may pass null; any instance that is not a
   * GreenSqlStorage_Subclass fails the cast.
   */
  @Override
  public Object apply(Object instance, Object args) {
    // The result is returned as-is, boxed where needed.
    return ((GreenSqlStorage_Subclass) instance).isReady$$superforward();
  }
}
