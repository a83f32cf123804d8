/*
 * Forwards an intercepted call to storage.searchVersions$$superaccessor1 and returns that call's
 * result unchanged. It reads the artifact id, offset and limit from InvocationContext parameters
 * 0, 1 and 2.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure296 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // If the array order differs, these casts fail with ClassCastException. A null entry is passed
    // on as null.
    String paramArtifactId = (String)param[0];
    Integer paramOffset = (Integer)param[1];
    Integer paramLimit = (Integer)param[2];
    return this.storage.searchVersions$$superaccessor1(paramArtifactId, paramOffset, paramLimit);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure296(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
