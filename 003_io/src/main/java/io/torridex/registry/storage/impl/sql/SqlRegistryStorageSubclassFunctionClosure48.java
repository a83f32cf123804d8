/*
 * Forwards an intercepted createDownload call, whose one argument is a DownloadContextDto, to
 * createDownload$$superforward on SqlRegistryStorage_Subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.DownloadContextDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure48
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // A null context is passed on, since casting null succeeds.
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this)
        .createDownload$$superforward((DownloadContextDto) p1);
  }
}
