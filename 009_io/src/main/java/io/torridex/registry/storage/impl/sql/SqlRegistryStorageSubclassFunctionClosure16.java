/*
 * Passes a String and a JDBI Handle, at indexes 0 and 1 of an InvocationContext's parameters, to
 * _lambda$removeLogConfiguration$66$$superaccessor16 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure16
    implements Function
{
  /**
   * Set by the constructor and never reassigned.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    return storage._lambda$removeLogConfiguration$66$$superaccessor16((String)parameters[0], (Handle)parameters[1]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure16(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
