/*
 * Forwards the caller's Handle plus three strings from the InvocationContext to
 * getArtifactVersionMetaDataRaw$$superforward. The target receives that same Handle object, not a
 * new one.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure22 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).getArtifactVersionMetaDataRaw$$superforward((Handle) params[0], (String) params[1], (String) params[2], (String) params[3]);
  }
}
