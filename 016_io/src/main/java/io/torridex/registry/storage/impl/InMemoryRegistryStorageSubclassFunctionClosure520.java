/*
 * Unpacks three InvocationContext parameters, a String, an ArtifactType and a ContentHandle at
 * positions 0 to 2, and returns the result of createArtifact$$superaccessor495 called with them on
 * the stored subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure520 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure520(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      // Elements beyond index 2 are ignored; a shorter array throws ArrayIndexOutOfBoundsException
      // before the accessor runs.
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final io.torridex.registry.types.ArtifactType arg1 = (ArtifactType) args[1];
      final io.torridex.registry.content.ContentHandle arg2 = (ContentHandle) args[2];
      return subclass.createArtifact$$superaccessor495(arg0, arg1, arg2);
   }
}
