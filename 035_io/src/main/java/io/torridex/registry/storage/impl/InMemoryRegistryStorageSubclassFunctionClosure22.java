/*
 * Applied to an InvocationContext, returns the result of getArtifactIds$$superaccessor22 on the
 * held InMemoryRegistryStorage_Subclass, called with the Integer at parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure22
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // A Long or other non-Integer number at index 0 fails the cast with ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactIds$$superaccessor22((Integer)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
