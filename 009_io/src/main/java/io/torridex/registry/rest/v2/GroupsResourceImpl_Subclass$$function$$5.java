/*
 * Turns an InvocationContext into a call to _lambda$createArtifact$1$$superaccessor5 on the held
 * subclass instance, passing its ten parameters in order and returning that call's result. The
 * subclass instance is fixed at construction and is shared by every apply call on this object.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.IfExists;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$5 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object param0 = parameters[0];
      Object param1 = parameters[1];
      Object param2 = parameters[2];
      Object ifExists = parameters[3];
      Object content = parameters[4];
      Object param5 = parameters[5];
      Object flag = parameters[6];
      Object param7 = parameters[7];
      Object artifactType = parameters[8];
      Object metaData = parameters[9];
      // Each slot is cast to the type at the same position in the target's signature. A wrong type
      // throws ClassCastException. Slot 6 is cast to the Boolean object type, so a null there
      // passes the cast unchanged.
      return groupsResource._lambda$createArtifact$1$$superaccessor5((String)param0, (String)param1, (String)param2, (IfExists)ifExists, (ContentHandle)content, (String)param5, (Boolean)flag, (String)param7, (ArtifactType)artifactType, (ArtifactMetaDataDto)metaData);
   }

   public GroupsResourceImpl_Subclass$$function$$5(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
