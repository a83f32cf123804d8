/*
 * Turns an InvocationContext into a call to getArtifact$$superaccessor662 on the held storage. The
 * first intercepted argument is passed on as a String, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure690 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Only parameters[0] is read. It must be a String or null, otherwise the cast throws
      // ClassCastException.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getArtifact$$superaccessor662((String)parameters[0]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure690(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
