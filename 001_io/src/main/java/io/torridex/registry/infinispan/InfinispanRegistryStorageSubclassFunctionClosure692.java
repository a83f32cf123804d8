/*
 * Turns an InvocationContext into a call to updateArtifactState$$superaccessor664 on the held
 * storage. The first three intercepted arguments are passed on, and apply then returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure692 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // The expected order is String, ArtifactState, Integer. A context holding {id, state, 3}
      // calls the accessor with id, state and 3, while swapping the last two fails the cast.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.updateArtifactState$$superaccessor664((String)parameters[0], (ArtifactState)parameters[1], (Integer)parameters[2]);
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure692(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
