/*
 * Passes the first invocation parameter, cast to a raw List, to resolveReferences$$superforward on
 * the target; the cast checks only that it is a List, not its element types.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure66 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).resolveReferences$$superforward((List)parameter);
   }
}
