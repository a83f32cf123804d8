/*
 * Forwards an intercepted nine-argument create call to the target: apply reads context parameters
 * 0 to 8 by position and returns the result of createArtifactWithMetadata$$superaccessor27. The
 * casts run String, String, String, ArtifactType, Long, String, Date, EditableArtifactMetaDataDto
 * and GlobalIdGenerator, so the Long sits at index 4 and the Date at index 6.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure27 implements Function {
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
    Object arg7 = parameters[6];
    Object arg8 = parameters[7];
    Object arg9 = parameters[8];
    // Any entry whose runtime type differs from its slot throws ClassCastException before the
    // target runs.
    return this.target.createArtifactWithMetadata$$superaccessor27((String)arg1, (String)arg2, (String)arg3, (ArtifactType)arg4, (Long)arg5, (String)arg6, (Date)arg7, (EditableArtifactMetaDataDto)arg8, (GlobalIdGenerator)arg9);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
