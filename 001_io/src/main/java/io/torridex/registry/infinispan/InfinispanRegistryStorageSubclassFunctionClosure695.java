/*
 * Turns an InvocationContext into a call to _lambda$deleteArtifact$6$$superaccessor667 on the held
 * storage. The first intercepted argument is passed on as a Map, and apply returns null.
 */
package io.torridex.registry.infinispan;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure695 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      // The cast is to raw Map, so only the Map type is checked here. Its key and value types are
      // not verified at this point because of generic erasure.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage._lambda$deleteArtifact$6$$superaccessor667((Map)parameters[0]);
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure695(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
