/*
 * Forwards an intercepted update step to the target: apply casts parameter 0 to ArtifactType,
 * parameter 1 to ContentHandle and parameter 2 to a JDBI Handle, then returns the result of
 * _lambda$updateArtifactWithMetadata$20$$superaccessor23 for them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure23 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    // Any exception the target throws passes straight out of apply.
    return this.target._lambda$updateArtifactWithMetadata$20$$superaccessor23((ArtifactType)arg1, (ContentHandle)arg2, (Handle)arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure23(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
