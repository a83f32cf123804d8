/*
 * Maps an InvocationContext onto a call to _lambda$getArtifactByContentId$6$$superaccessor1 on the
 * wrapped storage, passing parameters 0 and 1 as a Long and a Handle and returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure
implements Function {
  /**
   * Set once in the constructor; a null here fails only when apply runs.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    return this.storage._lambda$getArtifactByContentId$6$$superaccessor1(
        (Long) arg1,
        (Handle) arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
