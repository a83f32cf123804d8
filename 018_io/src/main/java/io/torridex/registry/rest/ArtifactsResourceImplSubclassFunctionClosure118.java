/*
 * Returns the result of updateArtifactRuleConfig$$superaccessor16 on a fixed
 * ArtifactsResourceImpl_Subclass, called with three parameters from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure118 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The order is RuleType, String, Rule at indexes 0 to 2. Unlike the rule-creation forwarder,
    * this one passes the target's return value back rather than replacing it with null.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      return this.resource.updateArtifactRuleConfig$$superaccessor16((RuleType)a1, (String)a2, (Rule)a3);
   }

   public ArtifactsResourceImplSubclassFunctionClosure118(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
