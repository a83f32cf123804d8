/*
 * Lets a call be run through the Function interface: apply reads a Handle and an
 * ArtifactVersionEntity from the InvocationContext by position and passes both to
 * storage.importArtifactVersion$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure198 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object entity = params[1];
    
    storage.importArtifactVersion$$superforward1((Handle)handle, (ArtifactVersionEntity)entity);
    // Null is returned because the forwarded call's result, if any, is dropped.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure198(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
