/*
 * Forwards an intercepted isContentExists call with one Long argument to
 * isContentExists$$superforward on SqlRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure4
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this).isContentExists$$superforward((Long) p1);
  }
}
