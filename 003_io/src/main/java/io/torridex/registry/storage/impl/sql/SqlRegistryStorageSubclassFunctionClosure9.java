/*
 * Reads the first invocation parameter as a String and returns what
 * getConfigProperty$$superforward on the target yields for it.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure9 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).getConfigProperty$$superforward((String)parameter);
   }
}
