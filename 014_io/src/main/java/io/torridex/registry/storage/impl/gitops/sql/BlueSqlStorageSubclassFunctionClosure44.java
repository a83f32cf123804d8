/*
 * Forwards the DownloadContextDto at index 0 of an InvocationContext's parameters to
 * createDownload$$superforward on the target and returns its result. Any parameters beyond index 0
 * are ignored.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.DownloadContextDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure44 implements BiFunction {

  @Override
  public Object apply(Object target, Object arg1) {
    // Extract the method parameters and call the original parent method!
    Object[] params = ((InvocationContext) arg1).getParameters();
    return ((BlueSqlStorage_Subclass) target).createDownload$$superforward((DownloadContextDto) params[0]);
  }
}
