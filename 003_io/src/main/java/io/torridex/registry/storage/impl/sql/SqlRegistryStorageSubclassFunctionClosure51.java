/*
 * Forwards an intercepted no-argument storageName call to storageName$$superforward on
 * SqlRegistryStorage_Subclass, ignoring the invocation context.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure51
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    return ((SqlRegistryStorage_Subclass) _this)
        .storageName$$superforward();
  }
}
