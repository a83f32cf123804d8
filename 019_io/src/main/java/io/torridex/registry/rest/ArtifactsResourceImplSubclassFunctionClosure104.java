/*
 * Takes a rule type and an artifact id, in that order, from the InvocationContext parameters and
 * calls deleteArtifactRule$$superaccessor97 on the held resource with them.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure104 implements Function {
   /**
    * Set once by the constructor and used by every apply call.
    */
   private final ArtifactsResourceImpl_Subclass resource;

   public ArtifactsResourceImplSubclassFunctionClosure104(ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }

   public Object apply(Object argument) {
      InvocationContext context = (InvocationContext)argument;
      Object[] parameters = context.getParameters();
      Object ruleType = parameters[0];
      Object artifactId = parameters[1];
      this.resource.deleteArtifactRule$$superaccessor97((RuleType)ruleType, (String)artifactId);
      // apply returns null whatever the call did.
      return null;
   }
}
