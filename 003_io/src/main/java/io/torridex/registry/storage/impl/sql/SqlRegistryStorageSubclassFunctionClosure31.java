/*
 * Forwards an intercepted getArtifactByContentHash call, taking its single String argument from
 * the InvocationContext, to the superforward method on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure31
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // Only index 0 is read; any further arguments are ignored.
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactByContentHash$$superforward((String) p1);
  }
}
