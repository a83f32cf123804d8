/*
 * Reads five parameters from the InvocationContext, casts them in order to four Strings and a
 * NewComment, and calls updateArtifactVersionComment$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$42 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).updateArtifactVersionComment$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (NewComment)parameters[4]);
      // The forwarded method has no result, so apply returns null.
      return null;
   }
}
