/*
 * Reads two String parameters from the InvocationContext and returns
 * countArtifactVersions$$superforward on the target for them, in index order.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure68 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((SqlRegistryStorage_Subclass)target).countArtifactVersions$$superforward((String)parameters[0], (String)parameters[1]);
   }
}
