/*
 * Forwards the first invocation parameter, cast to String, to deleteGroup$$superforward on the
 * target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure90 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      ((SqlRegistryStorage_Subclass)target).deleteGroup$$superforward((String)parameter);
      return null;
   }
}
