/*
 * Adapts an intercepted importArtifactVersion call to a BiFunction, so that the call can run after
 * the interceptors by invoking the target's superforward method with the intercepted arguments.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure94 implements BiFunction {
  
  
  @Override
 public Object apply(Object target, Object context) {
Object[] params = ((InvocationContext)context).getParameters();
((SqlRegistryStorage_Subclass)target).importArtifactVersion$$superforward((Handle)params[(int)0], (ArtifactVersionEntity)params[(int)1]);
return null;
}
}
