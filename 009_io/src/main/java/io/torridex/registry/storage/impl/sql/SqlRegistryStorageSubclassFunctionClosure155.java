/*
 * Unpacks nine parameters from an InvocationContext and passes them in order to
 * updateArtifactWithMetadata$$superaccessor155 on the held storage, returning its result. Unlike
 * the lambda closures, this one passes no Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure155
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Positions are: 0 to 2 Strings, 3 ArtifactType, 4 Long, 5 String, 6 Date, 7
    // EditableArtifactMetaDataDto and 8 GlobalIdGenerator. GlobalIdGenerator needs no import
    // because it is in this package.
    return storage.updateArtifactWithMetadata$$superaccessor155((String)parameters[0], (String)parameters[1], (String)parameters[2], (ArtifactType)parameters[3], (Long)parameters[4], (String)parameters[5], (Date)parameters[6], 
      (EditableArtifactMetaDataDto)parameters[7], (GlobalIdGenerator)parameters[8]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure155(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
