/*
 * Turns an interceptor InvocationContext into a direct call. apply reads the context's parameter
 * array and casts each of the eight slots, in order, to the type that
 * updateArtifactInternal$$superforward1 takes. It then passes them in that same order to the
 * GroupsResourceImpl_Subclass instance given at construction and returns that call's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure9 implements Function {
   private final GroupsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      String groupId = (String)parameters[0];
      String artifactId = (String)parameters[1];
      String version = (String)parameters[2];
      String name = (String)parameters[3];
      String description = (String)parameters[4];
      ContentHandle content = (ContentHandle)parameters[5];
      String contentType = (String)parameters[6];
      // The list is cast raw, so its element type is not checked here. A slot holding the wrong
      // type fails with ClassCastException before the forward call is made.
      List references = (List)parameters[7];
      return this.subclass.updateArtifactInternal$$superforward1(groupId, artifactId, version, name, description, content, contentType, references);
   }

   public GroupsResourceImplSubclassFunctionClosure9(GroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
