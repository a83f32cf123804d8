/*
 * Forwards an intercepted extractMetaData call to extractMetaData$$superforward on
 * SqlRegistryStorage_Subclass, unpacking a String and a ContentHandle from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure34
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    // Index 0 must hold the String and index 1 the ContentHandle; swapping them makes the casts
    // fail.
    return ((SqlRegistryStorage_Subclass) _this)
        .extractMetaData$$superforward((String) p1, (ContentHandle) p2);
  }
}
