package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted resetContentId() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure112 implements BiFunction {
  /**
   * args is ignored because resetContentId takes no parameters.
   */
  @Override
  public Object apply(Object instance, Object args) {
    ((GreenSqlStorage_Subclass) instance).resetContentId$$superforward();
    // null is returned because the forwarded method has no result.
    return null;
  }
}
