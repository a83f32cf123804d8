/*
 * Turns an InvocationContext into a call to createArtifact$$superaccessor685 on the held storage.
 * A String, an ArtifactType and a ContentHandle are passed on, and the result is returned.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure713 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // The three positions match the first three of the createOrUpdateArtifact closure. Its
      // Boolean and Long at positions 3 and 4 are not read here.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.createArtifact$$superaccessor685((String)parameters[0], (ArtifactType)parameters[1], (ContentHandle)parameters[2]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure713(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
