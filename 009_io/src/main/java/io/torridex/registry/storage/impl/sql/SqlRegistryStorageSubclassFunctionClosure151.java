/*
 * Routes a six-parameter invocation to _lambda$searchArtifacts$38$$superaccessor151 on the held
 * storage and returns whatever it returns. The parameters are a raw Set, an OrderBy, an
 * OrderDirection, two Integers and a JDBI Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure151
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The Set is cast to its raw type, so its element type is not checked here. The Integers at
    // indexes 3 and 4 pass the same cast, so a swap between them would go unnoticed.
    return storage._lambda$searchArtifacts$38$$superaccessor151((Set)parameters[0], (OrderBy)parameters[1], (OrderDirection)parameters[2], (Integer)parameters[3], (Integer)parameters[4], (Handle)parameters[5]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure151(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
