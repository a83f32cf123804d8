/*
 * Forwards an intercepted getInboundArtifactReferences call with three String arguments to its
 * superforward method on SqlRegistryStorage_Subclass and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure54
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // Every argument is cast to String, so null values pass through but any other type throws
    // ClassCastException.
    return ((SqlRegistryStorage_Subclass) _this)
        .getInboundArtifactReferences$$superforward((String) p1, (String) p2, (String) p3);
  }
}
