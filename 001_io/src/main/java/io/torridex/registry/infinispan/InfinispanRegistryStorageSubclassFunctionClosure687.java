/*
 * Turns an InvocationContext into a call to getGlobalRules$$superaccessor659 on the held storage.
 * That method takes no arguments, and its result is returned unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure687 implements Function {
   /**
    * Set once in the constructor, so every apply on this instance reaches the same storage object.
    */
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return this.storage.getGlobalRules$$superaccessor659();
   }

   public InfinispanRegistryStorageSubclassFunctionClosure687(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
