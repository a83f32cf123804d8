/*
 * Forwards the first invocation parameter, cast to RuleType, to deleteGlobalRule$$superforward on
 * the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure88 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      ((SqlRegistryStorage_Subclass)target).deleteGlobalRule$$superforward((RuleType)parameter);
      // Returns null since the forwarded call has no value to pass back.
      return null;
   }
}
