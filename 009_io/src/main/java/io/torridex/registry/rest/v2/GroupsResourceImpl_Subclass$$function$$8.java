/*
 * Adapts an InvocationContext to handleIfExists$$superaccessor8 on the held subclass. apply reads
 * seven parameters by position, casts them to three Strings, IfExists, ContentHandle, String and
 * Boolean, and returns the target's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.IfExists;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImpl_Subclass$$function$$8 implements Function {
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
      // Slots 0 to 6 must line up with this signature. A context with fewer than seven parameters
      // fails with ArrayIndexOutOfBoundsException before the target runs.
      return groupsResource.handleIfExists$$superaccessor8((String)param0, (String)param1, (String)param2, (IfExists)ifExists, (ContentHandle)content, (String)param5, (Boolean)flag);
   }

   public GroupsResourceImpl_Subclass$$function$$8(GroupsResourceImpl_Subclass groupsResource) {
      this.groupsResource = groupsResource;
   }
}
