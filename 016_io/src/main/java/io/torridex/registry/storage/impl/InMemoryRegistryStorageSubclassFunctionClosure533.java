/*
 * Forwards a String and a Long from an InvocationContext's parameters to
 * deleteArtifactVersionMetaData$$superaccessor508 on the stored subclass, returning null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure533 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure533(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      // Example: {"art", 4L} yields arg0="art" and arg1=4L; an array of length 1 throws
      // ArrayIndexOutOfBoundsException at index 1.
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final java.lang.Long arg1 = (Long) args[1];
      subclass.deleteArtifactVersionMetaData$$superaccessor508(arg0, arg1);
      return null;
   }
}
