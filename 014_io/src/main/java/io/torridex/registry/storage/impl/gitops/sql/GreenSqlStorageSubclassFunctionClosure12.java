package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted supportsDatabaseEvents() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure12 implements BiFunction {
  /**
   * args is ignored because supportsDatabaseEvents takes no parameters.
   */
  @Override
  public Object apply(Object instance, Object args) {
    // The result is returned as-is.
    return ((GreenSqlStorage_Subclass) instance).supportsDatabaseEvents$$superforward();
  }
}
