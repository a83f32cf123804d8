/*
 * Lets a call be run through the Function interface: apply casts InvocationContext parameter 0 to
 * a raw java.util.function.Function and forwards it to storage.exportData$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure196 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object dataProcessor = ((InvocationContext)invocationContext).getParameters()[0];
    
    // The cast is to the raw Function type, so the processor's generic input and output types are
    // not checked here.
    storage.exportData$$superforward1((Function)dataProcessor);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure196(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
