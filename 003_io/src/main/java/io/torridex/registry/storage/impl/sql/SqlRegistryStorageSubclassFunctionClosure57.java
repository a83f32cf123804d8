/*
 * Unpacks two String arguments from the InvocationContext and passes them, index 0 first, to
 * getArtifactRules$$superforward on the target, returning its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure57 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((SqlRegistryStorage_Subclass)target).getArtifactRules$$superforward((String)parameters[0], (String)parameters[1]);
   }
}
