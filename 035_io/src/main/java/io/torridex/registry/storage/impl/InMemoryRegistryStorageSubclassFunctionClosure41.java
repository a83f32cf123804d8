/*
 * Returns what isAlive$$superaccessor41 on the held InMemoryRegistryStorage_Subclass yields, when
 * applied to an InvocationContext whose parameters are not forwarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure41
implements Function {
   /**
    * Assigned once in the constructor and shared by every apply call.
    */
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.isAlive$$superaccessor41();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
