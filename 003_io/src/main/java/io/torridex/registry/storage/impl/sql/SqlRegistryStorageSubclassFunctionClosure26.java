/*
 * Unpacks the five arguments of an intercepted searchArtifacts call and forwards them to
 * searchArtifacts$$superforward on SqlRegistryStorage_Subclass, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

@SuppressWarnings("all")
public class SqlRegistryStorageSubclassFunctionClosure26
    implements BiFunction {

  @Override
  public Object apply(Object _this, Object ic) {
    Object[] invokeParameters = ((InvocationContext) ic).getParameters();
    Object p1 = invokeParameters[0];
    Object p2 = invokeParameters[1];
    Object p3 = invokeParameters[2];
    Object p4 = invokeParameters[3];
    Object p5 = invokeParameters[4];
    // The two Integer values are cast, not unboxed, so null passes through to the target
    // unchanged; the Set is raw, so its element type is not checked here.
    return ((SqlRegistryStorage_Subclass) _this)
        .searchArtifacts$$superforward((Set) p1, (OrderBy) p2, (OrderDirection) p3,
            (Integer) p4, (Integer) p5);
  }
}
