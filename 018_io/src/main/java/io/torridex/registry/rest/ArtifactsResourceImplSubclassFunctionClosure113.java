/*
 * Forwards three parameters from an InvocationContext to
 * updateArtifactVersionMetaData$$superaccessor11 on a fixed ArtifactsResourceImpl_Subclass and
 * returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure113 implements Function {
   private final ArtifactsResourceImpl_Subclass resource;

   /**
    * Index 0 is the Integer, 1 the String and 2 the EditableMetaData. The null return carries no
    * result, so callers get nothing back from the update itself.
    */
   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      Object a1 = parameters[0];
      Object a2 = parameters[1];
      Object a3 = parameters[2];
      this.resource.updateArtifactVersionMetaData$$superaccessor11((Integer)a1, (String)a2, (EditableMetaData)a3);
      return null;
   }

   public ArtifactsResourceImplSubclassFunctionClosure113(final ArtifactsResourceImpl_Subclass resource) {
      this.resource = resource;
   }
}
