/*
 * When applied to an InvocationContext, returns the value of getGlobalRules$$superaccessor2 on the
 * held InMemoryRegistryStorage_Subclass, with no arguments forwarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure2
implements Function {
   /**
    * Set once by the constructor and used by every apply call.
    */
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.getGlobalRules$$superaccessor2();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure2(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
