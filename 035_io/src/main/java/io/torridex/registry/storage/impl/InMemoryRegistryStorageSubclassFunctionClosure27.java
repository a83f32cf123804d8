/*
 * Forwards the String at parameter index 0 of an InvocationContext to
 * getVersion2ContentMap$$superaccessor27 on the held InMemoryRegistryStorage_Subclass and returns
 * what it gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure27
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // A null first parameter is passed on as is, because casting null never fails.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getVersion2ContentMap$$superaccessor27((String)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
