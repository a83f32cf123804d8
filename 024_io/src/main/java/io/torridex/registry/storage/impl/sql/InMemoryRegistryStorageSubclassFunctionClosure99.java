/*
 * Adapts an intercepted importArtifactVersion call: apply unpacks two parameters from the
 * InvocationContext and forwards them to importArtifactVersion$$superforward on the target,
 * returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure99
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure99() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // Parameter 0 must be the Handle and parameter 1 the ArtifactVersionEntity, in that order, or
    // a cast fails.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).importArtifactVersion$$superforward((Handle)parameters[0], (ArtifactVersionEntity)parameters[1]);return null;
  }
}
