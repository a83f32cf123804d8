/*
 * Forwards an intercepted two-argument getArtifact call to the superforward overload on
 * SqlRegistryStorage_Subclass that takes two Strings.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure40
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    // The two String casts select this overload instead of the three-argument one used by closure
    // 41.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifact$$superforward((String) p1, (String) p2);
  }
}
