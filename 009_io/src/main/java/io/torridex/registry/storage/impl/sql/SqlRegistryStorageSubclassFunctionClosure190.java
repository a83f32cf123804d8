/*
 * Passes the first InvocationContext parameter, cast to String, to deleteArtifacts$$superforward1
 * on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure190
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // Only index 0 is read, and a non-String value there throws ClassCastException.
    Object parameter = ((InvocationContext)in).getParameters()[0];
    delegate.deleteArtifacts$$superforward1((String)parameter);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure190(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
