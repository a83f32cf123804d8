/*
 * Turns an InvocationContext into a call to getArtifactIds$$superaccessor686 on the held storage.
 * The first intercepted argument is passed on as an Integer, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure714 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure714(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // Only parameters[0] is read. It must be an Integer or null, so a Long value fails the cast
      // even if it is numerically small.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getArtifactIds$$superaccessor686((Integer)parameters[0]);
   }
}
