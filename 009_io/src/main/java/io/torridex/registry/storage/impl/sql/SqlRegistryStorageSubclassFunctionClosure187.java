/*
 * Forwards three String parameters of an InvocationContext to deleteArtifactVersion$$superforward1
 * on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure187
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // getParameters is read once and indexed three times, so fewer than three entries throws
    // ArrayIndexOutOfBoundsException.
    Object[] parameters = ((InvocationContext)in).getParameters();
    delegate.deleteArtifactVersion$$superforward1((String)parameters[0], (String)parameters[1], (String)parameters[2]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure187(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
