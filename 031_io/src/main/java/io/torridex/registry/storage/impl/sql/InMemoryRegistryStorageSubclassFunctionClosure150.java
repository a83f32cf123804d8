/*
 * Forwards an intercepted metadata deletion to the target: apply casts the first three context
 * parameters to String, in order, and calls deleteArtifactVersionMetaData$$superaccessor150 with
 * them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure150 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    this.target.deleteArtifactVersionMetaData$$superaccessor150((String)arg1, (String)arg2, (String)arg3);
    // Returns null on every successful call; if the target throws, the exception propagates out of
    // apply instead.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure150(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
