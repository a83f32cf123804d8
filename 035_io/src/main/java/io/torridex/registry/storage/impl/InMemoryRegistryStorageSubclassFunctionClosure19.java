/*
 * Returns what createGlobalMap$$superaccessor19 on the held InMemoryRegistryStorage_Subclass
 * produces; the InvocationContext argument is only cast, and none of its parameters reach the
 * call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure19
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   /**
    * A non-InvocationContext argument throws ClassCastException before the call runs.
    */
   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.createGlobalMap$$superaccessor19();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure19(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
