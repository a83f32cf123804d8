/*
 * Adapts an intercepted importContent call to a BiFunction, so that the call can run after the
 * interceptors by invoking the target's superforward method with the intercepted arguments.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ContentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure96 implements BiFunction {
  
  
  @Override
 public Object apply(Object target, Object context) {
Object[] params = ((InvocationContext)context).getParameters();
((SqlRegistryStorage_Subclass)target).importContent$$superforward((Handle)params[(int)0], (ContentEntity)params[(int)1]);
return null;
}
}
