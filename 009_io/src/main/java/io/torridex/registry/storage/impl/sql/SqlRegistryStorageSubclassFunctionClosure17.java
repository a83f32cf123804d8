/*
 * Gives _lambda$getLatestArtifactMetaDataInternal$39$$superaccessor17 on the held storage two
 * Strings and a JDBI Handle from an InvocationContext and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure17
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Index 2 must hold the Handle. With fewer than three parameters, this line throws
    // ArrayIndexOutOfBoundsException.
    return storage._lambda$getLatestArtifactMetaDataInternal$39$$superaccessor17((String)parameters[0], (String)parameters[1], (Handle)parameters[2]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure17(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
