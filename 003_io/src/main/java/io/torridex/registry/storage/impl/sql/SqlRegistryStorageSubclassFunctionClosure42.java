/*
 * Forwards an intercepted getArtifactVersion call with three String arguments to the matching
 * superforward overload on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure42
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // Argument count and type separate this overload from the single-long one called in closure
    // 43.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactVersion$$superforward((String) p1, (String) p2, (String) p3);
  }
}
