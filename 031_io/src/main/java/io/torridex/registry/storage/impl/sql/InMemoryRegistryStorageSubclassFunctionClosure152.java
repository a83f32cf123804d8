/*
 * Forwards an intercepted seven-argument create call to the target: apply reads parameters 0
 * through 6 of the InvocationContext in order and casts them to String, String, String,
 * ArtifactType, ContentHandle, EditableArtifactMetaDataDto and GlobalIdGenerator before calling
 * createArtifactWithMetadata$$superaccessor152 and returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure152 implements Function {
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
    // Fewer than seven parameters throw ArrayIndexOutOfBoundsException before the target is
    // called; a null entry passes its cast unchanged and reaches the target as null.
    return this.target.createArtifactWithMetadata$$superaccessor152((String)arg1, (String)arg2, (String)arg3, (ArtifactType)arg4, (ContentHandle)arg5, (EditableArtifactMetaDataDto)arg6, (GlobalIdGenerator)arg7);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure152(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
