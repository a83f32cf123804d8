/*
 * Turns an InvocationContext into a call to createOrUpdateArtifact$$superaccessor668 on the held
 * storage. Five intercepted arguments are passed on, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure696 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // The array must hold String, ArtifactType, ContentHandle, Boolean and Long in that order.
      // The first three positions line up with the createArtifact closure, which stops after the
      // ContentHandle.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.createOrUpdateArtifact$$superaccessor668((String)parameters[0], (ArtifactType)parameters[1], (ContentHandle)parameters[2], (Boolean)parameters[3], (Long)parameters[4]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure696(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
