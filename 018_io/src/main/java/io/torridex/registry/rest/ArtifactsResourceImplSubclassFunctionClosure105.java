/*
 * Passes an InvocationContext's Integer and String parameters to
 * deleteArtifactVersionMetaData$$superaccessor3 on a fixed ArtifactsResourceImpl_Subclass and
 * returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure105 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * An argument that is not an InvocationContext fails at the first cast with ClassCastException,
    * before the resource is touched.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      this.resource.deleteArtifactVersionMetaData$$superaccessor3((Integer)a1, (String)a2);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure105(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
