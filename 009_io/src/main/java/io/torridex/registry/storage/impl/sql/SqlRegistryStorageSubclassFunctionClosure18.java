/*
 * Builds the argument list for createArtifactWithMetadata$$superaccessor18 on the held storage
 * from seven InvocationContext parameters and returns that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure18
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Positions are: 0 to 2 Strings, 3 ArtifactType, 4 ContentHandle, 5
    // EditableArtifactMetaDataDto and 6 GlobalIdGenerator. The casts only confirm types, so two
    // swapped leading Strings would be passed on in each other's places.
    return storage.createArtifactWithMetadata$$superaccessor18((String)parameters[0], (String)parameters[1], (String)parameters[2], (ArtifactType)parameters[3], (ContentHandle)parameters[4], 
      (EditableArtifactMetaDataDto)parameters[5], (GlobalIdGenerator)parameters[6]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure18(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
