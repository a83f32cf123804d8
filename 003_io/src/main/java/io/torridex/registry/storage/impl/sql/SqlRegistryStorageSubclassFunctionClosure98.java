/*
 * Adapts an intercepted importGlobalRule call to a BiFunction, so that the call can run after the
 * interceptors by invoking the target's superforward method with the intercepted arguments.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.GlobalRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure98 implements BiFunction {
  
  
  @Override
 public Object apply(Object target, Object context) {
Object[] params = ((InvocationContext)context).getParameters();
((SqlRegistryStorage_Subclass)target).importGlobalRule$$superforward((Handle)params[(int)0], (GlobalRuleEntity)params[(int)1]);
return null;
}
}
