/*
 * Adapts an InvocationContext to a call of nextSequenceValue$$superforward1 on the held
 * SqlRegistryStorage_Subclass, passing on its two parameters and returning that call's result
 * unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure176
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The parameter order must be Handle then String, and a mismatch throws ClassCastException.
    return delegate.nextSequenceValue$$superforward1((Handle)parameters[0], (String)parameters[1]);
  }

  public SqlRegistryStorageSubclassFunctionClosure176(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
