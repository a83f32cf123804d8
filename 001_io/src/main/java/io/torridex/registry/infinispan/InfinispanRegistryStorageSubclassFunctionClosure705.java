/*
 * Turns an InvocationContext into a call to _lambda$updateArtifactState$5$$superaccessor677 on the
 * held storage. Three intercepted arguments are passed on, and apply returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure705 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure705(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // The expected order here is String, Integer, ArtifactState. That differs from the
      // updateArtifactState closure, which takes String, ArtifactState, Integer, so each array
      // must be built for its own target.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage._lambda$updateArtifactState$5$$superaccessor677((String)parameters[0], (Integer)parameters[1], (ArtifactState)parameters[2]);
      return null;
   }
}
