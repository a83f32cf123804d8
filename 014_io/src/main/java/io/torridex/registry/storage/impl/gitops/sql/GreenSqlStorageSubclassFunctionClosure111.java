package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted resetCommentId() call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure111 implements BiFunction {
  /**
   * args is ignored because resetCommentId takes no parameters.
   */
  @Override
  public Object apply(Object instance, Object args) {
    ((GreenSqlStorage_Subclass) instance).resetCommentId$$superforward();
    // null is returned because the forwarded method has no result.
    return null;
  }
}
