/*
 * Takes a rule type and an artifact id, in that order, from the InvocationContext parameters and
 * returns the result of getArtifactRuleConfig$$superaccessor105 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure112 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object ruleType = parameters[0];
      // The rule type is at index 0 and the id at index 1; each cast throws ClassCastException on
      // a mismatched type.
      Object artifactId = parameters[1];
      return this.resource.getArtifactRuleConfig$$superaccessor105((RuleType)ruleType, (String)artifactId);
   }

   public ArtifactsResourceImplSubclassFunctionClosure112(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
