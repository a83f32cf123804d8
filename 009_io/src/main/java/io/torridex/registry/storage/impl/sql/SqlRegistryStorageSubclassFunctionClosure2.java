/*
 * Returns the result of tenantContext$$superaccessor2 on the held storage, called with no
 * arguments, whatever parameters the invocation carries.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure2
    implements Function
{
  /**
   * Supplied once through the constructor and used by every apply call.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    ((InvocationContext)invocation).getParameters();
    return storage.tenantContext$$superaccessor2();
  }
  
  public SqlRegistryStorageSubclassFunctionClosure2(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
