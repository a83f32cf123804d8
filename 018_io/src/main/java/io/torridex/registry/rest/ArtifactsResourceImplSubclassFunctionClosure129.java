/*
 * Returns the result of getArtifactRuleConfig$$superaccessor27 on a fixed
 * ArtifactsResourceImpl_Subclass for a RuleType and a String read from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure129 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * It mirrors the rule-deletion forwarder's RuleType-then-String order but passes the target's
    * return value back instead of null.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      return this.resource.getArtifactRuleConfig$$superaccessor27((RuleType)a1, (String)a2);
   }

   public ArtifactsResourceImplSubclassFunctionClosure129(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
