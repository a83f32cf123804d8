/*
 * Forwards an intercepted getArtifactRule call to its superforward method on
 * SqlRegistryStorage_Subclass, unpacking two Strings and a RuleType from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure38
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    // The RuleType must be at index 2; a String there throws ClassCastException.
    return ((SqlRegistryStorage_Subclass) _this)
        .getArtifactRule$$superforward((String) p1, (String) p2, (RuleType) p3);
  }
}
