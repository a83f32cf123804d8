/*
 * Applied to an InvocationContext, returns the result of getArtifactVersion$$superaccessor40 on
 * the held InMemoryRegistryStorage_Subclass, called with the Long at parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure40
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // A null first parameter passes the cast and reaches the call as null.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactVersion$$superaccessor40((Long)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure40(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
