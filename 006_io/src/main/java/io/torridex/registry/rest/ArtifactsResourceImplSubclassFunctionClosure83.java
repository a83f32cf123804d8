/*
 * Calls updateArtifactMetaData$$superaccessor15 on the stored subclass instance with a String from
 * slot 0 and an EditableMetaData from slot 1 of the InvocationContext, and returns null because
 * the accessor returns nothing.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure83 implements Function {
   @Override
   public Object apply(Object param) {
      InvocationContext invocationCtx = (InvocationContext)param;
      Object[] parameters = invocationCtx.getParameters();
      String param0 = (String)parameters[0];
      EditableMetaData param1 = (EditableMetaData)parameters[1];
      this.resource.updateArtifactMetaData$$superaccessor15(param0, param1);
      return null;
   }

   /**
    * The field is final, so each closure stays tied to a single subclass instance for its
    * lifetime.
    */
   public ArtifactsResourceImplSubclassFunctionClosure83(ArtifactsResourceImpl_Subclass target) {
      this.resource = target;
   }

   private final ArtifactsResourceImpl_Subclass resource;
}
