/*
 * Takes the first invocation parameter as an Instant and returns what
 * getTenantsWithStaleConfigProperties$$superforward on the target yields for it; a non-Instant
 * value fails the cast with ClassCastException.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.time.Instant;
import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure65 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object parameter = ((InvocationContext)context).getParameters()[0];
      return ((SqlRegistryStorage_Subclass)target).getTenantsWithStaleConfigProperties$$superforward((Instant)parameter);
   }
}
