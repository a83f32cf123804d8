/*
 * Returns countArtifacts$$superforward on the target; the context is ignored because the call
 * needs no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure69 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).countArtifacts$$superforward();
   }
}
