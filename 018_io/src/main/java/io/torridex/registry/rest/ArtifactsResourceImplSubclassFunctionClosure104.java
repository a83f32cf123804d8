/*
 * Forwards an InvocationContext's two parameters to deleteArtifactRule$$superaccessor2 on a fixed
 * ArtifactsResourceImpl_Subclass and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure104 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * The RuleType must sit at index 0 and the String at index 1; null entries pass through the
    * casts unchanged and reach the target method.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      this.resource.deleteArtifactRule$$superaccessor2((RuleType)a1, (String)a2);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure104(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
