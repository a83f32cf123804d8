/*
 * Casts three invocation parameters to String and passes them in index order to
 * deleteArtifactVersion$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure83 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).deleteArtifactVersion$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2]);
      // Returns null because the forwarded call yields no value.
      return null;
   }
}
