package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted resetGlobalId() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure113 implements BiFunction {
  /**
   * args is ignored because resetGlobalId takes no parameters.
   */
  @Override
  public Object apply(Object instance, Object args) {
    ((GreenSqlStorage_Subclass) instance).resetGlobalId$$superforward();
    // null is returned because the forwarded method has no result.
    return null;
  }
}
