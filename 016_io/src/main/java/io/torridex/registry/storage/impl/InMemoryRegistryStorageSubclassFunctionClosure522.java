/*
 * Reads one Integer parameter from an InvocationContext and returns what
 * getArtifactIds$$superaccessor497 on the stored subclass gives for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure522 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure522(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      // The cast requires an Integer object, so a Long at index 0 throws ClassCastException even
      // if its value fits.
      final java.lang.Integer arg0 = (Integer) args[0];
      return subclass.getArtifactIds$$superaccessor497(arg0);
   }
}
