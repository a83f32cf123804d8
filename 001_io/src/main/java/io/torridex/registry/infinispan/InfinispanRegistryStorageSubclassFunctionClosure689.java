/*
 * Turns an InvocationContext into a call to deleteArtifactVersion$$superaccessor661 on the held
 * storage. The first two intercepted arguments are passed on as a String and a Long.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure689 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Position 0 must be a String and position 1 a Long. An Integer at position 1 fails the
      // cast, because a boxed value is not widened.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.deleteArtifactVersion$$superaccessor661((String)parameters[0], (Long)parameters[1]);
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure689(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
