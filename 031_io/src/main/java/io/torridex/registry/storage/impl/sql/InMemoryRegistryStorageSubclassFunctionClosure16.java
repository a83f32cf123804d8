/*
 * Forwards an intercepted metadata extraction to the target: apply casts parameter 0 to
 * ArtifactType and parameter 1 to ContentHandle, calls extractMetaData$$superaccessor16 with them
 * in that order and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure16 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    // Parameters beyond index 1 are never read, so extra entries in the context are ignored.
    return this.target.extractMetaData$$superaccessor16((ArtifactType)arg1, (ContentHandle)arg2);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
