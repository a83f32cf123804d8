/*
 * Unpacks two Strings and a RuleType from the invocation parameters and forwards them, in index
 * order, to deleteArtifactRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure81 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).deleteArtifactRule$$superforward((String)parameters[0], (String)parameters[1], (RuleType)parameters[2]);
      // The forwarded call has no result, so null is returned to satisfy BiFunction.
      return null;
   }
}
