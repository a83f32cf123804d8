/*
 * Lets a call be run through the Function interface: apply reads a Handle and a CommentEntity from
 * the InvocationContext by position and hands them to storage.importComment$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.CommentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure199 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object entity = params[1];
    
    // Index 1 must hold a CommentEntity, or this cast throws ClassCastException.
    storage.importComment$$superforward1((Handle)handle, (CommentEntity)entity);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure199(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
