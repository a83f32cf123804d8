/*
 * Forwards the first two InvocationContext parameters, as Strings, to
 * deleteArtifactRules$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure186
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // A null parameter passes through the casts unchanged, which leaves null handling to the
    // delegate method.
    delegate.deleteArtifactRules$$superforward1((String)parameters[0], (String)parameters[1]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure186(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
