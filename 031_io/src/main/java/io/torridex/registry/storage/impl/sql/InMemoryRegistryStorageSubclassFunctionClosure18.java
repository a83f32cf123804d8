/*
 * Forwards an intercepted artifact search to the target: apply takes six context parameters in
 * order, a raw Set, an OrderBy, an OrderDirection, two Integers and a JDBI Handle, and returns the
 * result of _lambda$searchArtifacts$38$$superaccessor18.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure18 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    Object arg4 = parameters[3];
    Object arg5 = parameters[4];
    Object arg6 = parameters[5];
    // The Set cast checks only that the value is a Set, not its element type, so wrong elements
    // surface later inside the target.
    return this.target._lambda$searchArtifacts$38$$superaccessor18((Set)arg1, (OrderBy)arg2, (OrderDirection)arg3, (Integer)arg4, (Integer)arg5, (Handle)arg6);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
