/*
 * Calls deleteArtifactVersionMetaData$$superaccessor39 on the held
 * InMemoryRegistryStorage_Subclass with a String and a Long from an InvocationContext, and returns
 * null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure39
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Index 1 must hold a Long object; an Integer there fails the cast rather than being
      // widened.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.deleteArtifactVersionMetaData$$superaccessor39((String)objectArray[0], (Long)objectArray[1]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure39(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
