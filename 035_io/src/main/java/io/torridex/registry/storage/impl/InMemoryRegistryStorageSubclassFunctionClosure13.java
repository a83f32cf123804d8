/*
 * When applied, returns the value of isReady$$superaccessor13 on the held
 * InMemoryRegistryStorage_Subclass; the argument must be an InvocationContext or the cast fails.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure13
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      // No context parameters are passed along, and the result is returned as is.
      return this.subclass.isReady$$superaccessor13();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure13(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
