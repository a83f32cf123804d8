/*
 * Casts three invocation parameters to String and passes them in index order to
 * createRoleMapping$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure77 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).createRoleMapping$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2]);
      // The forwarded call produces no value, so null is returned.
      return null;
   }
}
