/*
 * Passes the Integer limit from an intercepted call to the target's
 * getArtifactIds$$superaccessor79 and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure79 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The limit is the only parameter and is read at index 0; a Long there fails the Integer cast.
    Object limit = ((InvocationContext)context).getParameters()[0];
    return this.target.getArtifactIds$$superaccessor79((Integer)limit);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure79(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
