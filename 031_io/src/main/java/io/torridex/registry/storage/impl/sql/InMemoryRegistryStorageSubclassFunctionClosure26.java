/*
 * Forwards an intercepted conversion to the target: apply casts parameters 0 and 1 to String and
 * parameter 2 to ArtifactVersionMetaDataDto, then returns the result of
 * versionToArtifactDto$$superaccessor26 for them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure26 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    // A context with only two parameters throws ArrayIndexOutOfBoundsException here, before the
    // target is reached.
    Object arg3 = parameters[2];
    return this.target.versionToArtifactDto$$superaccessor26((String)arg1, (String)arg2, (ArtifactVersionMetaDataDto)arg3);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
