/*
 * Takes a rule type, an artifact id and a Rule, in that order, from the InvocationContext
 * parameters and returns what updateArtifactRuleConfig$$superaccessor86 on the held resource
 * returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure93 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object ruleType = parameters[0];
      Object artifactId = parameters[1];
      // Each of the three indices must hold the type its cast expects, or null, otherwise
      // ClassCastException is thrown.
      Object rule = parameters[2];
      return this.resource.updateArtifactRuleConfig$$superaccessor86((RuleType)ruleType, (String)artifactId, (Rule)rule);
   }

   public ArtifactsResourceImplSubclassFunctionClosure93(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
