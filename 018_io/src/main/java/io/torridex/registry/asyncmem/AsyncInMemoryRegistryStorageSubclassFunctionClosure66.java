/*
 * Forwards an artifact id and an EnumSet of states to the target's
 * getLatestContentMap$$superaccessor66 and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure66 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object states = parameters[1];
    // The EnumSet cast is raw, so the element type is not checked here; only a value at index 1
    // that is not an EnumSet fails with ClassCastException.
    return this.target.getLatestContentMap$$superaccessor66((String)artifactId, (EnumSet)states);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure66(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
