/*
 * Maps an intercepted lookup by numeric id onto the target: apply takes parameter 0 as a Long and
 * returns getArtifactMetaData$$superaccessor153 for it; a non-Long value there fails with
 * ClassCastException.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure153 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    return this.target.getArtifactMetaData$$superaccessor153((Long)arg1);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure153(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
