/*
 * Lets a call be run through the Function interface: apply takes the single GroupMetaDataDto
 * parameter from the InvocationContext and hands it to storage.createGroup$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure180 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // Only index 0 is read. Any extra parameters in the context are ignored.
    Object group = ((InvocationContext)invocationContext).getParameters()[0];
    
    storage.createGroup$$superforward1((GroupMetaDataDto)group);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure180(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
