/*
 * Casts five InvocationContext parameters to a String, an IfArtifactExists, two Booleans and a
 * CreateArtifact, and returns createArtifact$$superforward's result. A parameter array in a
 * different order fails with ClassCastException.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateArtifact;
import io.torridex.registry.rest.v3.beans.IfArtifactExists;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$8 implements BiFunction {
   public Object apply(Object instance, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return ((GroupsResourceImpl_Subclass)instance).createArtifact$$superforward((String)parameters[0], (IfArtifactExists)parameters[1], (Boolean)parameters[2], (Boolean)parameters[3], (CreateArtifact)parameters[4]);
   }
}
