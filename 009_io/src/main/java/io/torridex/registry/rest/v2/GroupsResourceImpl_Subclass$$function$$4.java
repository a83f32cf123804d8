/*
 * Bridges an interception chain to the subclass's _lambda$createArtifactVersion$2$$superaccessor4.
 * apply unpacks four positional parameters from the InvocationContext, casts them to their
 * declared types and returns that method's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$4 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object first = parameters[0];
      Object second = parameters[1];
      Object artifactType = parameters[2];
      Object metaData = parameters[3];
      // Parameter order matters: slots 0 and 1 are Strings, slot 2 is the ArtifactType and slot 3
      // is the ArtifactMetaDataDto. Reordering the context's parameters would break these casts.
      return groupsResource._lambda$createArtifactVersion$2$$superaccessor4((String)first, (String)second, (ArtifactType)artifactType, (ArtifactMetaDataDto)metaData);
   }

   public GroupsResourceImpl_Subclass$$function$$4(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
