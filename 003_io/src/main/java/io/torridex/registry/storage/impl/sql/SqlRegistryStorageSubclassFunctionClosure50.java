/*
 * Forwards an intercepted resolveVersion call to resolveVersion$$superforward on
 * SqlRegistryStorage_Subclass, unpacking three String arguments from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure50
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    // An array with fewer than three entries throws ArrayIndexOutOfBoundsException before the
    // target runs.
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    return ((SqlRegistryStorage_Subclass) _this)
        .resolveVersion$$superforward((String) p1, (String) p2, (String) p3);
  }
}
