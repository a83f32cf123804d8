/*
 * Reads three parameters from the InvocationContext, casts them in order to two Strings and an
 * EditableArtifactMetaData, and calls updateArtifactMetaData$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.EditableArtifactMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$41 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).updateArtifactMetaData$$superforward((String)parameters[0], (String)parameters[1], (EditableArtifactMetaData)parameters[2]);
      // The forwarded method returns nothing, so apply gives back null.
      return null;
   }
}
