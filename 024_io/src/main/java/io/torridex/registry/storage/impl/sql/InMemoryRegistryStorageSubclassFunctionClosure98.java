/*
 * Adapts an intercepted importArtifactRule call: apply unpacks two parameters from the
 * InvocationContext and forwards them to importArtifactRule$$superforward on the target, returning
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure98
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure98() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // Parameter 0 must be the Handle and parameter 1 the ArtifactRuleEntity, in that order, or a
    // cast fails.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).importArtifactRule$$superforward((Handle)parameters[0], (ArtifactRuleEntity)parameters[1]);return null;
  }
}
