/*
 * Casts four invocation parameters to String and passes them, indexes 0 through 3 in order, to
 * deleteArtifactVersionComment$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure84 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).deleteArtifactVersionComment$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
      // Returns null because the forwarded call yields no value.
      return null;
   }
}
