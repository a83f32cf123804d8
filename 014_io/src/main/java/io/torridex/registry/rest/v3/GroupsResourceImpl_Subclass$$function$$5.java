/*
 * Casts the first three InvocationContext parameters to Strings and returns the result of
 * getBranchMetaData$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$5 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).getBranchMetaData$$superforward((String)parameters[0], (String)parameters[1], (String)parameters[2]);
   }
}
