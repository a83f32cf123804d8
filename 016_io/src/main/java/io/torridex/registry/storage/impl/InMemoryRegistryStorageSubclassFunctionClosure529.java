/*
 * Forwards the String and Long at parameter positions 0 and 1 to
 * deleteArtifactVersionInternal$$superaccessor504 on the stored subclass and returns null after it
 * completes.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure529 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure529(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // A null at either index passes the casts and reaches the accessor unchanged.
      final java.lang.Long arg1 = (Long) args[1];
      subclass.deleteArtifactVersionInternal$$superaccessor504(arg0, arg1);
      return null;
   }
}
