/*
 * Casts two invocation parameters to String and passes them in index order to
 * deleteArtifactRules$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure82 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).deleteArtifactRules$$superforward((String)parameters[0], (String)parameters[1]);
      // Returns null because the forwarded call yields no value.
      return null;
   }
}
