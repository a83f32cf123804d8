/*
 * Reads a Long at parameter index 0 of an InvocationContext and returns the result of
 * getArtifactMetaData$$superaccessor520 for it on the stored subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure545 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure545(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      // Unlike closure 517, which reads a String, this one needs a Long at index 0, and a String
      // there throws ClassCastException.
      final java.lang.Long arg0 = (Long) args[0];
      return subclass.getArtifactMetaData$$superaccessor520(arg0);
   }
}
