/*
 * Returns the result of getContentType$$superaccessor8 on a fixed ArtifactsResourceImpl_Subclass
 * whenever it is applied to an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure110 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * No argument is passed on, yet the cast still rejects anything other than an InvocationContext
    * with ClassCastException.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      return this.resource.getContentType$$superaccessor8();
   }

   public ArtifactsResourceImplSubclassFunctionClosure110(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
