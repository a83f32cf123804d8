/*
 * Turns an InvocationContext into a call to deleteArtifactVersionMetaData$$superaccessor660 on the
 * held storage. The first two intercepted arguments are passed on as a String and a Long.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure688 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure688(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // Anything thrown by the cast or the accessor propagates out of apply, because nothing here
      // catches it. On success the result is null.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.deleteArtifactVersionMetaData$$superaccessor660((String)parameters[0], (Long)parameters[1]);
      return null;
   }
}
