/*
 * Forwards an InvocationContext's String and Long parameters to
 * deleteArtifactVersion$$superaccessor496 on the stored subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure521 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure521(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      final String arg0 = (String) args[0];
      // Example: parameters {"a", 2L} call the accessor with ("a", 2L); an Integer at index 1
      // fails the Long cast.
      final java.lang.Long arg1 = (Long) args[1];
      subclass.deleteArtifactVersion$$superaccessor496(arg0, arg1);
      return null;
   }
}
