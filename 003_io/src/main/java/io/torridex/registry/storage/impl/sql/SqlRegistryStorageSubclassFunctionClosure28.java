/*
 * Forwards an intercepted getArtifactVersionMetaData call with three String arguments to the
 * matching superforward overload on SqlRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure28
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // Three String casts choose this overload rather than the five-argument one used by closure
    // 27.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactVersionMetaData$$superforward((String) p1, (String) p2, (String) p3);
  }
}
