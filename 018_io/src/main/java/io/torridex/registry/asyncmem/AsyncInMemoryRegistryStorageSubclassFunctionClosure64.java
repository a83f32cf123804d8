/*
 * Forwards an artifact id and two Integer values, offset and limit, from an intercepted call to
 * the target's searchVersions$$superaccessor64 and returns its result.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure64 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Index 1 is the offset and index 2 is the limit; both are cast to Integer, so a Long in
    // either slot throws ClassCastException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object offset = parameters[1];
    Object limit = parameters[2];
    return this.target.searchVersions$$superaccessor64((String)artifactId, (Integer)offset, (Integer)limit);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure64(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
