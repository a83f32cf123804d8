/*
 * Adapts getGlobalRules$$superforward on the target to a BiFunction; the context is never read
 * because the call takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure58 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).getGlobalRules$$superforward();
   }
}
