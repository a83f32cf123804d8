/*
 * Forwards an intercepted call to getArtifactVersionMetaData$$superaccessor9. It passes the first
 * three InvocationContext parameters as the group id, artifact id and version Strings, and returns
 * the target's result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$9 implements Function {
   private final GroupsResourceImpl_Subclass groupsResource;

   /**
    * apply casts its argument to InvocationContext, so any other argument type throws
    * ClassCastException.
    */
   public Object apply(Object arg) {
      InvocationContext invocationContext = (InvocationContext)arg;
      Object[] parameters = invocationContext.getParameters();
      Object groupId = parameters[0];
      Object artifactId = parameters[1];
      Object version = parameters[2];
      return groupsResource.getArtifactVersionMetaData$$superaccessor9((String)groupId, (String)artifactId, (String)version);
   }

   public GroupsResourceImpl_Subclass$$function$$9(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
