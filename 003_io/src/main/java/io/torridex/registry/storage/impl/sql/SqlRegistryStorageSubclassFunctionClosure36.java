/*
 * Unpacks the five arguments of an intercepted searchGroups call and forwards them, cast in order,
 * to searchGroups$$superforward on SqlRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure36
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    // This closure takes the same arguments as the searchArtifacts closure: a raw Set, then
    // OrderBy, OrderDirection and two Integers. The Integers are cast rather than unboxed, so null
    // survives.
    return ((SqlRegistryStorage_Subclass) _this)
        .searchGroups$$superforward((Set) p1, (OrderBy) p2, (OrderDirection) p3,
            (Integer) p4, (Integer) p5);
  }
}
