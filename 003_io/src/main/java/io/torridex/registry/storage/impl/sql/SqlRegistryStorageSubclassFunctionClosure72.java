/*
 * Forwards the first invocation parameter, cast to the jdb Handle type, to
 * nextContentId$$superforward on the target and returns its result to the caller.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure72 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).nextContentId$$superforward((Handle)parameter);
   }
}
