/*
 * Passes the first InvocationContext parameter, cast to the raw Function type, to
 * exportData$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure196
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object parameter = ((InvocationContext)in).getParameters()[0];
    // The cast is to raw Function, so its input and output types are not checked here.
    delegate.exportData$$superforward1((Function)parameter);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure196(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
