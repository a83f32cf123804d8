/*
 * Adapts an InvocationContext to a call of applyUpgrader$$superforward1 on the held
 * SqlRegistryStorage_Subclass, forwarding its Handle and String parameters.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure177
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    delegate.applyUpgrader$$superforward1((Handle)parameters[0], (String)parameters[1]);
    // apply always returns null here, and nothing from the delegate call is passed back to the
    // caller.
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure177(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
