/*
 * Applies _lambda$getArtifactIds$22$$superaccessor150 on the held storage to an
 * InvocationContext's parameters, an Integer at index 0 and a JDBI Handle at index 1, and returns
 * its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure150
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The casts fail with ClassCastException if the context holds parameters of other types or in
    // another order.
    return storage._lambda$getArtifactIds$22$$superaccessor150((Integer)parameters[0], (Handle)parameters[1]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure150(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
