/*
 * Turns an InvocationContext into a call to the target's getArtifactVersion$$superaccessor56 and
 * returns that call's result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure56 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object globalId = parameters[0];
    // The single parameter at index 0 must be a Long or null; any other type fails the cast with
    // ClassCastException.
    return this.target.getArtifactVersion$$superaccessor56((Long)globalId);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure56(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
