/*
 * Turns an InvocationContext into a call to createGlobalRulesMap$$superaccessor675 on the held
 * storage. That method takes no arguments, and its result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure703 implements Function {
   /**
    * Assigned once by the constructor, so every apply call on this instance reaches this storage.
    */
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure703(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return this.storage.createGlobalRulesMap$$superaccessor675();
   }
}
