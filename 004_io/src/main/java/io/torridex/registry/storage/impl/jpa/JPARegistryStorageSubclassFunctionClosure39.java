/*
 * Adapts an InvocationContext into a Function call on the held storage. It passes the context's
 * first two arguments to updateArtifactState$$superaccessor39.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Artifact;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure39 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      // Position decides each cast: index 0 becomes an Artifact and index 1 an ArtifactState. A
      // null value passes its cast unchanged; a value of another type throws ClassCastException.
      this.storage.updateArtifactState$$superaccessor39((Artifact) parameter0, (ArtifactState) parameter1);
      // The storage call's result is not used, so apply always returns null here.
      return null;
   }
   public JPARegistryStorageSubclassFunctionClosure39(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
