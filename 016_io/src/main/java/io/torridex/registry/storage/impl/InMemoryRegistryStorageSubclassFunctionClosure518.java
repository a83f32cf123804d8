/*
 * Turns an InvocationContext into a five-argument call of createOrUpdateArtifact$$superaccessor493
 * on the stored subclass and returns its result. Parameters are read by position, so the context's
 * order must match the accessor's argument order.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure518 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure518(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      // Example: parameters {"id", type, handle, Boolean.TRUE, 7L} give arg0="id", arg3=TRUE and
      // arg4=7L; fewer than five elements throws ArrayIndexOutOfBoundsException.
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      final io.torridex.registry.types.ArtifactType arg1 = (ArtifactType) args[1];
      final io.torridex.registry.content.ContentHandle arg2 = (ContentHandle) args[2];
      // Casts to boxed types let a null element through as null instead of failing here.
      final java.lang.Boolean arg3 = (Boolean) args[3];
      final java.lang.Long arg4 = (Long) args[4];
      return subclass.createOrUpdateArtifact$$superaccessor493(arg0, arg1, arg2, arg3, arg4);
   }
}
