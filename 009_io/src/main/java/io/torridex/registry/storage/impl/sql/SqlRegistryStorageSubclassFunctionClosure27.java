/*
 * Passes the single String parameter of an InvocationContext to getGroupMetaData$$superaccessor27
 * on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure27
    implements Function
{
  /**
   * Supplied to the constructor and used unchanged by every apply call.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    return storage.getGroupMetaData$$superaccessor27((String)parameters[0]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure27(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
