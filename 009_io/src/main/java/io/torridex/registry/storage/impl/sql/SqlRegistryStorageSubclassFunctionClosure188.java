/*
 * Forwards four String parameters of an InvocationContext to
 * deleteArtifactVersionComment$$superforward1 on the held SqlRegistryStorage_Subclass and returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure188
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // All four values are cast to String in invocation order. Any exception from the delegate
    // propagates out of apply unchanged.
    delegate.deleteArtifactVersionComment$$superforward1((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure188(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
