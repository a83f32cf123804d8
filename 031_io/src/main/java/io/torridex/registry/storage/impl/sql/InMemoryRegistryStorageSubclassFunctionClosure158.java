/*
 * Forwards an intercepted ten-argument create step to the target: apply reads context parameters 0
 * through 9 by position and calls _lambda$createArtifactWithMetadata$16$$superaccessor158,
 * returning its result. The casts run String, String, ArtifactType, String, Date, String,
 * EditableArtifactMetaDataDto, Long, GlobalIdGenerator and Handle, so the JDBI Handle comes last.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure158 implements Function {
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
    Object arg10 = parameters[9];
    // A parameter whose runtime type differs from its slot, say an Integer at index 7 where a Long
    // is expected, throws ClassCastException before the target runs.
    return this.target._lambda$createArtifactWithMetadata$16$$superaccessor158((String)arg1, (String)arg2, (ArtifactType)arg3, (String)arg4, (Date)arg5, (String)arg6, (EditableArtifactMetaDataDto)arg7, (Long)arg8, (GlobalIdGenerator)arg9, (Handle)arg10);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure158(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
