/*
 * Calls getArtifactMetaData$$superaccessor15 on the held InMemoryRegistryStorage_Subclass with a
 * String and a ContentHandle pulled from an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure15
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Order matters: index 0 is cast to String and index 1 to ContentHandle, so swapped or
      // missing parameters throw ClassCastException or ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactMetaData$$superaccessor15((String)objectArray[0], (ContentHandle)objectArray[1]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
