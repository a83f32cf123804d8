/*
 * Casts four InvocationContext parameters to three Strings and a NewComment and returns the result
 * of addArtifactVersionComment$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.NewComment;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$7 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).addArtifactVersionComment$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (NewComment)parameters[3]);
   }
}
