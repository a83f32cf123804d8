/*
 * Passes the single String parameter of an InvocationContext to
 * getArtifactByContentHash$$superaccessor28 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure28
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // A non-String at index 0 raises ClassCastException before the target runs.
    return storage.getArtifactByContentHash$$superaccessor28((String)parameters[0]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure28(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
