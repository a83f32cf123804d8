/*
 * Forwards an intercepted getGroupMetaData call with its single String argument to the
 * superforward method on SqlRegistryStorage_Subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure35
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this).getGroupMetaData$$superforward((String) p1);
  }
}
