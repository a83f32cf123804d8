package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted initialize() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure108 implements BiFunction {
  /**
   * This is the no-argument initialize overload, so args is ignored.
   */
  @Override
  public Object apply(Object instance, Object args) {
    ((GreenSqlStorage_Subclass) instance).initialize$$superforward();
    // null is returned because the forwarded method has no result.
    return null;
  }
}
