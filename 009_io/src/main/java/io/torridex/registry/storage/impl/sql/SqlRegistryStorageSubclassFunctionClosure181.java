/*
 * Forwards three String parameters from an InvocationContext to createRoleMapping$$superforward1
 * on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure181
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The three Strings are passed in their invocation order, so their positions must match the
    // delegate method's parameter list.
    delegate.createRoleMapping$$superforward1((String)parameters[0], (String)parameters[1], (String)parameters[2]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure181(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
