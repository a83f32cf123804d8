/*
 * Forwards an intercepted no-argument getConfigProperties call to its superforward method on
 * SqlRegistryStorage_Subclass without reading the invocation context.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure52
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    return ((SqlRegistryStorage_Subclass) _this)
        .getConfigProperties$$superforward();
  }
}
