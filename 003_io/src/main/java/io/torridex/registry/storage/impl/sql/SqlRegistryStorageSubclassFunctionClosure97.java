/*
 * Adapts an intercepted importData call to a BiFunction, so that the call can run after the
 * interceptors by calling the target's superforward method with the intercepted arguments.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure97 implements BiFunction {
  
  
  @Override
 public Object apply(Object target, Object context) {
Object[] params = ((InvocationContext)context).getParameters();
((SqlRegistryStorage_Subclass)target).importData$$superforward((EntityInputStream)params[(int)0], (Boolean)params[(int)1], (Boolean)params[(int)2]);
return null;
}
}
