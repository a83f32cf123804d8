/*
 * Passes the sole InvocationContext parameter, a JDBI Handle, to
 * _lambda$deleteGlobalRules$60$$superaccessor20 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure20
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // An empty parameter array fails here with ArrayIndexOutOfBoundsException. A null entry is
    // passed on, since casting null succeeds.
    return storage._lambda$deleteGlobalRules$60$$superaccessor20((Handle)parameters[0]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure20(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
