/*
 * Returns supportsMultiTenancy$$superforward on the target; the context is unused because the call
 * takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure8 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).supportsMultiTenancy$$superforward();
   }
}
