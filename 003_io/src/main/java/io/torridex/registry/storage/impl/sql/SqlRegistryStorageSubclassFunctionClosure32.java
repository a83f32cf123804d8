/*
 * Forwards an intercepted getArtifactByContentId call to its superforward method on
 * SqlRegistryStorage_Subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure32
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // The argument stays boxed as Long, so a null is passed on rather than failing here.
    Object p1 = ((InvocationContext) ic).getParameters()[0];
    return ((SqlRegistryStorage_Subclass) _this).getArtifactByContentId$$superforward((Long) p1);
  }
}
