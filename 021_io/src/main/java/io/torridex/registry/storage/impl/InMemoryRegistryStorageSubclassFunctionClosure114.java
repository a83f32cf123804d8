/*
 * Reads the first parameter of an InvocationContext as a String, passes it to
 * getArtifactVersions$$superaccessor55 on the held storage and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure114 implements Function {

   /**
    * Set only in the constructor. If it is null, apply throws NullPointerException at the storage
    * call.
    */
   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      return storage.getArtifactVersions$$superaccessor55(
         (String) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure114(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
