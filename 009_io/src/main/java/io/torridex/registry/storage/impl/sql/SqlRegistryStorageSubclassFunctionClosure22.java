/*
 * Calls searchArtifacts$$superaccessor22 on the held storage with a raw Set, an OrderBy, an
 * OrderDirection and two Integers from an InvocationContext, and returns its result. Unlike
 * SqlRegistryStorageSubclassFunctionClosure151, it passes no Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure22
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The Integers at indexes 3 and 4 pass the same cast, so their order is not checked here.
    return storage.searchArtifacts$$superaccessor22((Set)parameters[0], (OrderBy)parameters[1], (OrderDirection)parameters[2], (Integer)parameters[3], (Integer)parameters[4]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure22(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
