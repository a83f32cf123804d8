/*
 * Returns isReady$$superforward on the target; the context argument goes unread since no
 * parameters are passed.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure7 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).isReady$$superforward();
   }
}
