/*
 * Forwards an InvocationContext's four parameters to the delegate's
 * _lambda$updateArtifactInternal$3$$superaccessor24 and returns its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure24 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Positions are cast as string, string, ArtifactType, ArtifactMetaDataDto; the DTO comes
      // from the storage layer and is passed on without changes.
      return delegate._lambda$updateArtifactInternal$3$$superaccessor24((String) args[0],
            (String) args[1], (ArtifactType) args[2], (ArtifactMetaDataDto) args[3]);
   }

   public GroupsResourceImplSubclassFunctionClosure24(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}
