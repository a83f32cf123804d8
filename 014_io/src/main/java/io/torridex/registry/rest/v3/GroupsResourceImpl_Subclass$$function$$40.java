/*
 * Reads four parameters from the InvocationContext, casts them in order to three Strings and a
 * ReplaceBranchVersions, and calls replaceBranchVersions$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.ReplaceBranchVersions;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$40 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((GroupsResourceImpl_Subclass)instance).replaceBranchVersions$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2], (ReplaceBranchVersions)parameters[3]);
      // The forwarded method has no result, so apply returns null.
      return null;
   }
}
