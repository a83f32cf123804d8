/*
 * Adapts an interceptor invocation into a direct call on the held subclass. apply reads the first
 * three parameters of the InvocationContext, casts each to String, and returns whatever
 * getArtifactVersion$$superaccessor34 returns.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$34 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object groupId = parameters[0];
      Object artifactId = parameters[1];
      Object version = parameters[2];
      // A non-String value in any of these slots fails with ClassCastException. A context with
      // fewer than three parameters fails with ArrayIndexOutOfBoundsException.
      return groupsResource.getArtifactVersion$$superaccessor34((String)groupId, (String)artifactId, (String)version);
   }

   public GroupsResourceImpl_Subclass$$function$$34(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
