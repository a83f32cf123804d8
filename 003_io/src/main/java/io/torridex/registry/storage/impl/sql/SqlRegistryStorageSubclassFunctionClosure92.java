/*
 * Forwards the first invocation parameter, cast to a raw Function, to exportData$$superforward on
 * the target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class SqlRegistryStorageSubclassFunctionClosure92 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      ((SqlRegistryStorage_Subclass)target).exportData$$superforward((Function)parameter);
      return null;
   }
}
