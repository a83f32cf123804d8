/*
 * Forwards eleven InvocationContext parameters, ending with a JDBI Handle, to
 * _lambda$updateArtifactWithMetadata$21$$superaccessor156 on the held storage and returns its
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure156
    implements Function
{
  /**
   * Fixed at construction, so every apply call reaches this one storage instance.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The order is ArtifactMetaDataDto, EditableArtifactMetaDataDto, ArtifactType, four Strings at
    // indexes 3 to 6, Date, Long, GlobalIdGenerator and Handle. Any shuffle of the four adjacent
    // Strings passes their casts, so only the caller keeps them in order.
    return storage._lambda$updateArtifactWithMetadata$21$$superaccessor156((ArtifactMetaDataDto)parameters[0], (EditableArtifactMetaDataDto)parameters[1], (ArtifactType)parameters[2], (String)parameters[3], (String)parameters[4], (String)parameters[5], (String)parameters[6], 
      (Date)parameters[7], (Long)parameters[8], (GlobalIdGenerator)parameters[9], (Handle)parameters[10]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure156(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
