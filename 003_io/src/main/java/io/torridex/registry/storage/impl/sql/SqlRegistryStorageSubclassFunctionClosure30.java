/*
 * Forwards an intercepted four-argument createArtifactVersionComment call to its superforward
 * overload on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure30
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    // All four arguments are cast to String, which selects this overload over the seven-argument
    // one in closure 29; a non-String value at any index throws ClassCastException.
    return ((SqlRegistryStorage_Subclass) _this)
        .createArtifactVersionComment$$superforward((String) p1, (String) p2, (String) p3, (String) p4);
  }
}
