/*
 * Turns an InvocationContext into a call to getArtifactVersion$$superaccessor684 on the held
 * storage. A String and a Long are passed on, and the result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure712 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // Only positions 0 and 1 are read. Extra entries in the array are ignored, while a shorter
      // array throws ArrayIndexOutOfBoundsException.
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.storage.getArtifactVersion$$superaccessor684((String)parameters[0], (Long)parameters[1]);
   }

   public InfinispanRegistryStorageSubclassFunctionClosure712(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
