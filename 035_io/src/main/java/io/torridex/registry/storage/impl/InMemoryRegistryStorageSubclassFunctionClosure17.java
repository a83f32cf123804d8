/*
 * Applied to an InvocationContext, calls getArtifactMetaData$$superaccessor17 on the held
 * InMemoryRegistryStorage_Subclass with the Long from parameter 0 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure17
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // The first parameter must be a Long object; an Integer there fails the cast rather than
      // being widened.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactMetaData$$superaccessor17((Long)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
