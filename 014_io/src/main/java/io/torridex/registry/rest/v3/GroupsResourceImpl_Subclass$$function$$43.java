/*
 * Reads four parameters from the InvocationContext, casts them to three Strings and an
 * EditableVersionMetaData, and calls updateArtifactVersionMetaData$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.EditableVersionMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$43 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).updateArtifactVersionMetaData$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (EditableVersionMetaData)parameters[3]);
      // The forwarded method returns nothing, so apply yields null.
      return null;
   }
}
