/*
 * Forwards an intercepted artifact update to the target: apply casts context parameters 0 to 5 to
 * three Strings, an ArtifactType, a ContentHandle and a GlobalIdGenerator, then returns the result
 * of updateArtifact$$superaccessor21.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure21 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    Object arg4 = parameters[3];
    Object arg5 = parameters[4];
    Object arg6 = parameters[5];
    // A null entry at any position passes its cast and reaches the target as null.
    return this.target.updateArtifact$$superaccessor21((String)arg1, (String)arg2, (String)arg3, (ArtifactType)arg4, (ContentHandle)arg5, (GlobalIdGenerator)arg6);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure21(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
