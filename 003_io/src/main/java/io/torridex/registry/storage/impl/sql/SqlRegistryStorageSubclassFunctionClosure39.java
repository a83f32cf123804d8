/*
 * Forwards an intercepted getGlobalRule call, whose only argument is a RuleType, to
 * getGlobalRule$$superforward on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure39
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // Index 0 is read directly, so an empty argument array throws ArrayIndexOutOfBoundsException.
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this).getGlobalRule$$superforward((RuleType) p1);
  }
}
