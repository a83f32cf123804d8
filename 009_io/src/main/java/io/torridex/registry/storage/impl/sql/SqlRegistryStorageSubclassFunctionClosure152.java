/*
 * Forwards a Handle, an ArtifactVersionEntity and two Strings, read from indexes 0 to 3 of an
 * InvocationContext's parameter array, to _lambda$importArtifactVersion$85$$superaccessor152 on
 * the held storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure152
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Here the Handle comes first, unlike most closures in this package, which take it last. The
    // Strings at indexes 2 and 3 share a type, so the casts cannot detect a swap between them.
    storage._lambda$importArtifactVersion$85$$superaccessor152((Handle)parameters[0], (ArtifactVersionEntity)parameters[1], (String)parameters[2], (String)parameters[3]);
    // Returns null because the target has no result.
    return null;
  }
  
  public SqlRegistryStorageSubclassFunctionClosure152(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
