/*
 * Forwards a RuleType from slot 0 and a String from slot 1 of an InvocationContext to
 * getArtifactRuleConfig$$superaccessor9 on the held subclass instance and returns that call's
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure77 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      RuleType param0 = (RuleType)parameters[0];
      String param1 = (String)parameters[1];
      return this.resource.getArtifactRuleConfig$$superaccessor9(param0, param1);
   }

   /**
    * The constructor binds the one subclass instance that all apply calls use.
    */
   public ArtifactsResourceImplSubclassFunctionClosure77(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
