/*
 * Turns an InvocationContext into a call to _lambda$updateArtifactWithMetadata$4$$superaccessor42
 * on the held storage. It passes three positional arguments and returns the result unchanged, so a
 * caller holding only the context can reach that method.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure42 implements Function
{
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object contextparameter)
   {
      InvocationContext context = (InvocationContext) contextparameter;
      Object[] parameters = context.getParameters();
      Object parameter0 = parameters[0];
      Object parameter1 = parameters[1];
      Object parameter2 = parameters[2];
      // Casts follow position: 0 to String, 1 to EditableArtifactMetaDataDto and 2 to
      // ArtifactMetaDataDto. A value of another type in any slot throws ClassCastException before
      // the storage is reached.
      return this.storage._lambda$updateArtifactWithMetadata$4$$superaccessor42((String) parameter0, (EditableArtifactMetaDataDto) parameter1, (ArtifactMetaDataDto) parameter2);
   }
   public JPARegistryStorageSubclassFunctionClosure42(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
