/*
 * Unpacks the six arguments of an intercepted createOrUpdateContent call, starting with a Handle.
 * It forwards them to the six-argument superforward overload on SqlRegistryStorage_Subclass and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure46
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    Object p6 = invokeParameters[5];
    // The order here is Handle, ContentHandle, two Strings, raw List, String; the four-argument
    // overload in closure 47 puts a String before the ContentHandle instead.
    return ((SqlRegistryStorage_Subclass) _this)
        .createOrUpdateContent$$superforward((Handle) p1, (ContentHandle) p2, (String) p3, (String) p4,
            (List) p5, (String) p6);
  }
}
