/*
 * Turns an InvocationContext into a call to deleteGlobalRules$$superaccessor681 on the held
 * storage. That method takes no arguments, and apply returns null afterwards.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure709 implements Function {
   /**
    * Set once by the constructor, so all calls through this instance reach the same storage.
    */
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      this.storage.deleteGlobalRules$$superaccessor681();
      return null;
   }

   public InfinispanRegistryStorageSubclassFunctionClosure709(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
