/*
 * Forwards three String parameters of an InvocationContext to
 * deleteArtifactVersionMetaData$$superforward1 on the held SqlRegistryStorage_Subclass and returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure189
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    delegate.deleteArtifactVersionMetaData$$superforward1((String)parameters[0], (String)parameters[1], (String)parameters[2]);
    // Null is returned whatever the delegate call does, so callers of apply get no result from it.
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure189(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
