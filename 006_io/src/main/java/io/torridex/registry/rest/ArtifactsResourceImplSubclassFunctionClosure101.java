/*
 * Unpacks an InvocationContext's parameters as a RuleType, a String and a Rule, in that slot
 * order, and forwards them to updateArtifactRuleConfig$$superaccessor33 on the subclass instance
 * given at construction, returning whatever that call returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure101 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      // Each cast throws ClassCastException if its slot holds another type, while a null slot
      // passes through unchanged.
      RuleType param0 = (RuleType)parameters[0];
      String param1 = (String)parameters[1];
      Rule param2 = (Rule)parameters[2];
      return this.resource.updateArtifactRuleConfig$$superaccessor33(param0, param1, param2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure101(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
