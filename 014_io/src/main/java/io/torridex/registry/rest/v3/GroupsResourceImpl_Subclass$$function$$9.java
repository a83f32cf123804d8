/*
 * Casts the single InvocationContext parameter to CreateGroup and returns the result of
 * createGroup$$superforward on the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateGroup;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$9 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).createGroup$$superforward((CreateGroup)parameters[0]);
   }
}
