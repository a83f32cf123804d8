/*
 * Forwards an intercepted four-argument createOrUpdateContent call to its superforward overload on
 * SqlRegistryStorage_Subclass, unpacking a Handle, a String, a ContentHandle and a raw List.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure47
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    // The List is passed raw, so its element type is not checked at this point.
    return ((SqlRegistryStorage_Subclass) _this)
        .createOrUpdateContent$$superforward((Handle) p1, (String) p2, (ContentHandle) p3,
            (List) p4);
  }
}
