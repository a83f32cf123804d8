package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted isAlive() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure implements BiFunction {
  /**
   * The instance must be a GreenSqlStorage_Subclass, or the cast throws ClassCastException; args
   * is ignored because isAlive takes no parameters.
   */
  @Override
  public Object apply(Object instance, Object args) {
    // The superforward call goes straight to the superclass body, so it does not pass through the
    // interceptor chain again.
    return ((GreenSqlStorage_Subclass) instance).isAlive$$superforward();
  }
}
