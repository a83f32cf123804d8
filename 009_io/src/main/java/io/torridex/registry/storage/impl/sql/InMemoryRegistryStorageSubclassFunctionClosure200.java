/*
 * Lets a call be run through the Function interface: apply reads a Handle and a ContentEntity from
 * the InvocationContext by position and hands them to storage.importContent$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure200 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object entity = params[1];
    
    storage.importContent$$superforward1((Handle)handle, (ContentEntity)entity);
    return null;
  }
  
  /**
   * Binds the single target. apply keeps no other state, so repeated calls all go to this storage.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure200(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
