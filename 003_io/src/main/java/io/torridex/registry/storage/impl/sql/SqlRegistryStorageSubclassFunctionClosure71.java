/*
 * Forwards the first invocation parameter, cast to the jdb Handle type, to
 * nextCommentId$$superforward on the target and returns its result to the caller.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure71 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).nextCommentId$$superforward((Handle)parameter);
   }
}
