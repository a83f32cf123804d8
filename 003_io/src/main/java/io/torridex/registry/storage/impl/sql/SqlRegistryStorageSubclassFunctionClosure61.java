/*
 * Casts three invocation parameters to String and forwards them in index order to
 * getGlobalIdsReferencingArtifact$$superforward on the target, returning whatever that call
 * yields.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure61 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((SqlRegistryStorage_Subclass)target).getGlobalIdsReferencingArtifact$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2]);
   }
}
