/*
 * Returns countTotalArtifactVersions$$superforward on the target, leaving the context unread
 * because that call takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure70 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((SqlRegistryStorage_Subclass)target).countTotalArtifactVersions$$superforward();
   }
}
