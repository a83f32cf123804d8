/*
 * Reads the three parameters of an intercepted call from the InvocationContext and casts them, in
 * order, to two Strings and a CreateBranch. It returns the result of createBranch$$superforward on
 * the instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateBranch;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$4 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).createBranch$$superforward((String)parameters[0], (String)parameters[1], (CreateBranch)parameters[2]);
   }
}
