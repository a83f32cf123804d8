/*
 * Lets a Function carry a deleteArtifactRule call: apply reads a RuleType from slot 0 and a String
 * from slot 1 of the InvocationContext and passes them to deleteArtifactRule$$superaccessor3 on
 * the subclass instance.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure71 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      RuleType param0 = (RuleType)parameters[0];
      String param1 = (String)parameters[1];
      this.resource.deleteArtifactRule$$superaccessor3(param0, param1);
      // This is always null, because the accessor returns nothing.
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure71(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
