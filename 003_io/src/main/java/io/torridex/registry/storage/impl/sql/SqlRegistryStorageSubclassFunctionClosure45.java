/*
 * Forwards an intercepted no-argument sqlStatements call to sqlStatements$$superforward on
 * SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure45
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // The ic argument is never read, since there is nothing to unpack.
    return ((SqlRegistryStorage_Subclass) _this).sqlStatements$$superforward();
  }
}
