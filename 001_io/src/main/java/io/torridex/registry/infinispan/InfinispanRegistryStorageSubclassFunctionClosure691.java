/*
 * Turns an InvocationContext into a call to nextGlobalId$$superaccessor663 on the held storage.
 * That method takes no arguments, and whatever it yields is returned as the Function's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure691 implements Function {
   /**
    * Supplied by the constructor and fixed afterwards, so all calls through this instance share
    * it.
    */
   private final InfinispanRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object context) {
      ((InvocationContext)context).getParameters();
      return this.storage.nextGlobalId$$superaccessor663();
   }

   public InfinispanRegistryStorageSubclassFunctionClosure691(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
