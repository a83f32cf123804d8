/*
 * Unpacks four arguments from an intercepted searchVersions call, two Strings and then two
 * Integers, and forwards them to searchVersions$$superforward on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure44
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    // The Integers stay boxed, so null values pass through to the target unchanged.
    return ((SqlRegistryStorage_Subclass) _this)
        .searchVersions$$superforward((String) p1, (String) p2, (Integer) p3,
            (Integer) p4);
  }
}
