/*
 * Returns the result of getArtifactMetaData$$superaccessor16 on the held
 * InMemoryRegistryStorage_Subclass, called with the single String taken from an
 * InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure16
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Only index 0 is read, so extra parameters are ignored; a null there is passed on as a null
      // String.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactMetaData$$superaccessor16((String)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
