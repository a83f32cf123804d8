/*
 * Reads the first InvocationContext parameter as a String and returns the result of
 * getArtifactMetaData$$superaccessor492 on the stored subclass for that value.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure517 implements Function {
   public InMemoryRegistryStorageSubclassFunctionClosure517(InMemoryRegistryStorage_Subclass inMemoryRegistryStorageSubclass) {
      subclass = inMemoryRegistryStorageSubclass;
   }

   final private InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object o) {
      final Object[] args = ((InvocationContext) o).getParameters();
      // A non-String at index 0 throws ClassCastException, while a null passes the cast unchanged
      // and is forwarded as null.
      final String arg0 = (String) args[0];
      return subclass.getArtifactMetaData$$superaccessor492(arg0);
   }
}
