/*
 * Reads the first invocation parameter as a String and returns the target's
 * isGroupExists$$superforward result for it.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure6 implements BiFunction {
   public Object apply(Object target, Object context) {
      // Only index 0 is read, so the parameter array must hold at least one element or the access
      // throws.
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).isGroupExists$$superforward((String)parameter);
   }
}
