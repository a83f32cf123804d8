/*
 * Returns what getArtifactMetaData$$superaccessor58 on the held storage gives for the String at
 * index 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure117 implements Function {

   private final InMemoryRegistryStorage_Subclass storage;

   @Override
   public Object apply(Object ic) {
      Object[] parameters = ((InvocationContext) ic).getParameters();
      // A Long at index 0 suits the getArtifactMetaData$$superaccessor3 adapter instead and would
      // fail this String cast.
      return storage.getArtifactMetaData$$superaccessor58(
         (String) parameters[0]
      );
   }

   public InMemoryRegistryStorageSubclassFunctionClosure117(final InMemoryRegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
