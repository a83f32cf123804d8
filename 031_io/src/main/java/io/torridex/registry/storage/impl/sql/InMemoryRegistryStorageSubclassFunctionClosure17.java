/*
 * Forwards an intercepted version-metadata read to the target: apply reads five context parameters
 * by position, a Boolean, three Strings and a JDBI Handle, and returns what
 * _lambda$getArtifactVersionMetaData$40$$superaccessor17 gives for them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure17 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    Object arg4 = parameters[3];
    Object arg5 = parameters[4];
    // The Boolean comes first and the Handle last; reordering the context's parameters would fail
    // at these casts or pass strings into the wrong slots.
    return this.target._lambda$getArtifactVersionMetaData$40$$superaccessor17((Boolean)arg1, (String)arg2, (String)arg3, (String)arg4, (Handle)arg5);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
