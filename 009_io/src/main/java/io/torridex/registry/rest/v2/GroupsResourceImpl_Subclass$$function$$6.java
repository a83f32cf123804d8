/*
 * Forwards an intercepted call to updateArtifactState$$superaccessor6 on the held subclass. It
 * takes the group id, artifact id and UpdateState from the first three context parameters.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$6 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object groupId = parameters[0];
      Object artifactId = parameters[1];
      Object state = parameters[2];
      groupsResource.updateArtifactState$$superaccessor6((String)groupId, (String)artifactId, (UpdateState)state);
      // The target returns nothing, so apply yields null to satisfy the Function contract.
      return null;
   }

   public GroupsResourceImpl_Subclass$$function$$6(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
