/*
 * Adapts getRoleMappings$$superforward on the target to a BiFunction, ignoring the context because
 * that call takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure56 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).getRoleMappings$$superforward();
   }
}
