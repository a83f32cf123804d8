/*
 * Forwards an intercepted isArtifactVersionExists call to isArtifactVersionExists$$superforward on
 * SqlRegistryStorage_Subclass, unpacking its three String arguments from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure3
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // Null arguments pass through, since casting null to String succeeds.
    return ((SqlRegistryStorage_Subclass) _this)
        .isArtifactVersionExists$$superforward((String) p1, (String) p2, (String) p3);
  }
}
