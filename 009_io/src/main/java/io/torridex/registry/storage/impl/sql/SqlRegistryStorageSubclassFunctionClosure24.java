/*
 * Passes the single Long parameter of an InvocationContext to
 * getArtifactVersionsByContentId$$superaccessor24 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure24
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The cast is to Long, not Integer, so an Integer at index 0 fails with ClassCastException and
    // is not widened.
    return storage.getArtifactVersionsByContentId$$superaccessor24((Long)parameters[0]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure24(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
