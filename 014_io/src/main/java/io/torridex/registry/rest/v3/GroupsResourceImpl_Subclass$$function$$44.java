/*
 * Reads four parameters from the InvocationContext, casts them to three Strings and an
 * EditableBranchMetaData, and calls updateBranchMetaData$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.EditableBranchMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$44 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).updateBranchMetaData$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (EditableBranchMetaData)parameters[3]);
      // The forwarded method has no result, so apply returns null.
      return null;
   }
}
