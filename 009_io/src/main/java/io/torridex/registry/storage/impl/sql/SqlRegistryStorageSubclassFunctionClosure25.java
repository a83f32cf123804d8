/*
 * Forwards a JDBI Handle, a Long and a String, taken from indexes 0 to 2 of an InvocationContext's
 * parameters, to _lambda$internalUpdateArtifactVersionMetadata$54$$superaccessor25 on the held
 * storage.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure25
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // As in SqlRegistryStorageSubclassFunctionClosure152, the Handle is at index 0 here, not last.
    storage._lambda$internalUpdateArtifactVersionMetadata$54$$superaccessor25((Handle)parameters[0], (Long)parameters[1], (String)parameters[2]);
    // Returns null since the call has no result.
    return null;
  }
  
  public SqlRegistryStorageSubclassFunctionClosure25(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
