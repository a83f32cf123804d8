/*
 * Turns an InvocationContext with ten parameters into a call to
 * _lambda$createArtifactWithMetadata$16$$superaccessor118 on the wrapped storage and returns the
 * result. Positions 0 to 9 map in order to String, String, ArtifactType, String, Date, String,
 * EditableArtifactMetaDataDto, Long, GlobalIdGenerator and Handle, so any reordering breaks the
 * casts.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure118
implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object context) {
    Object[] _params = ((InvocationContext) context).getParameters();
    Object arg1 = _params[0];
    Object arg2 = _params[1];
    Object arg3 = _params[2];
    Object arg4 = _params[3];
    Object arg5 = _params[4];
    Object arg6 = _params[5];
    Object arg7 = _params[6];
    Object arg8 = _params[7];
    // Index 9 is the last one read, so the array needs at least ten entries. Index 4 must be a
    // java.util.Date, not another time type.
    Object arg9 = _params[8];
    Object arg10 = _params[9];
    return this.storage._lambda$createArtifactWithMetadata$16$$superaccessor118(
        (String) arg1,
        (String) arg2,
        (ArtifactType) arg3,
        (String) arg4,
        (Date) arg5,
        (String) arg6,
        (EditableArtifactMetaDataDto) arg7,
        (Long) arg8,
        (GlobalIdGenerator) arg9,
        (Handle) arg10);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure118(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
