/*
 * Forwards the first invocation parameter, cast to Integer, to getGroupIds$$superforward on the
 * target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure64 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      // A null parameter passes the Integer cast as null rather than failing.
      return ((SqlRegistryStorage_Subclass)target).getGroupIds$$superforward((Integer)parameter);
   }
}
