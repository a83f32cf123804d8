/*
 * Forwards an intercepted consumeDownload call with its single String argument to
 * consumeDownload$$superforward on SqlRegistryStorage_Subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure33
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this).consumeDownload$$superforward((String) p1);
  }
}
