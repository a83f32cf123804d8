/*
 * Unpacks five InvocationContext parameters (a String, an ArtifactType, a ContentHandle, a Boolean
 * and a Long) and returns the result of createOrUpdateArtifact$$superaccessor26 on the held
 * InMemoryRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure26
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Each index has a fixed type, so indexes 0 to 4 must line up exactly; a missing fifth
      // parameter throws ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.createOrUpdateArtifact$$superaccessor26((String)objectArray[0], (ArtifactType)objectArray[1], (ContentHandle)objectArray[2], (Boolean)objectArray[3], (Long)objectArray[4]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
