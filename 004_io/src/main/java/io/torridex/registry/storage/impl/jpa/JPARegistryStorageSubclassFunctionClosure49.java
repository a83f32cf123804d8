/*
 * Feeds an InvocationContext's three arguments to extractMetaData$$superaccessor49 on the held
 * storage, in the order ArtifactType, ContentHandle, MetaDataMapperUpdater, and then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure49 implements Function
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
      // MetaDataMapperUpdater resolves without an import because it belongs to this same package.
      // A value of the wrong type in any of the three slots throws ClassCastException.
      this.storage.extractMetaData$$superaccessor49((ArtifactType) parameter0, (ContentHandle) parameter1, (MetaDataMapperUpdater) parameter2);
      // Nothing from the call is returned, so apply yields null whenever it does not throw.
      return null;
   }
   public JPARegistryStorageSubclassFunctionClosure49(JPARegistryStorage_Subclass storage)
   {
      this.storage = storage;
   }
}
