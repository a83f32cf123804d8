/*
 * Reads two String parameters from the InvocationContext and returns
 * getArtifactContentIds$$superforward on the target for them, keeping their index order.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure59 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((SqlRegistryStorage_Subclass)target).getArtifactContentIds$$superforward((String)parameters[0], (String)parameters[1]);
   }
}
