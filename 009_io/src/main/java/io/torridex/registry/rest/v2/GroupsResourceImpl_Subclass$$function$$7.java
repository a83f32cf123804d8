/*
 * Forwards an intercepted invocation to getLatestArtifact$$superaccessor7. It reads two String
 * parameters from the InvocationContext and returns the target's result unchanged.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$7 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object groupId = parameters[0];
      Object artifactId = parameters[1];
      // Slot 0 is passed as the group id and slot 1 as the artifact id, matching the context's
      // parameter order.
      return groupsResource.getLatestArtifact$$superaccessor7((String)groupId, (String)artifactId);
   }

   public GroupsResourceImpl_Subclass$$function$$7(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
