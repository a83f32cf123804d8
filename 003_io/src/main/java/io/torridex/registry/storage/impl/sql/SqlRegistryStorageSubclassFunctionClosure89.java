/*
 * Invokes deleteGlobalRules$$superforward on the target, ignoring the context, and returns null
 * since that call yields nothing.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure89 implements BiFunction {
   public Object apply(Object target, Object context) {
      ((SqlRegistryStorage_Subclass)target).deleteGlobalRules$$superforward();
      return null;
   }
}
