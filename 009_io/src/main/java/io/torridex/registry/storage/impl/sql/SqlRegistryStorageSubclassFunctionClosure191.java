/*
 * Passes the first InvocationContext parameter, cast to String, to
 * deleteConfigProperty$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure191
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object parameter = ((InvocationContext)in).getParameters()[0];
    delegate.deleteConfigProperty$$superforward1((String)parameter);
    return null;
  }

  /**
   * Keeps the given subclass as the delegate for every later apply call.
   */
  public SqlRegistryStorageSubclassFunctionClosure191(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
