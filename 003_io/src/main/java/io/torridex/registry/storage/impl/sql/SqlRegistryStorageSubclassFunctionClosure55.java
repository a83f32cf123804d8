/*
 * Forwards an intercepted getArtifactVersionComments call to the superforward method on
 * SqlRegistryStorage_Subclass, unpacking three String arguments from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure55
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // _this must be a SqlRegistryStorage_Subclass instance; any other object fails the cast before
    // the call.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactVersionComments$$superforward((String) p1, (String) p2, (String) p3);
  }
}
