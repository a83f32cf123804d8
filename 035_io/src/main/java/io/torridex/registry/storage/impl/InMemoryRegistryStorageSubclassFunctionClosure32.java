/*
 * When applied to an InvocationContext, returns what lookupFn$$superaccessor32 on the held
 * InMemoryRegistryStorage_Subclass produces, forwarding no parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure32
implements Function {
   /**
    * Set once in the constructor; every apply call goes to this instance.
    */
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.lookupFn$$superaccessor32();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure32(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
