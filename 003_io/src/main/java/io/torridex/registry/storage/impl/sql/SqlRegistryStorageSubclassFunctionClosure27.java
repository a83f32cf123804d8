/*
 * Forwards an intercepted five-argument getArtifactVersionMetaData call, taking its arguments from
 * the InvocationContext in order and passing them to the superforward overload on
 * SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure27
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    // The third argument is unboxed through booleanValue(), so a null Boolean there throws
    // NullPointerException before the target is called.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactVersionMetaData$$superforward((String) p1, (String) p2, ((Boolean) p3).booleanValue(),
            (ContentHandle) p4, (List) p5);
  }
}
