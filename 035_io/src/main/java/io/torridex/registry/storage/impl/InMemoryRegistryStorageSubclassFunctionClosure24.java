/*
 * Returns the result of getArtifactRules$$superaccessor24 on the held
 * InMemoryRegistryStorage_Subclass, given the String found first among an InvocationContext's
 * parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure24
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Parameters beyond index 0 are not read; an empty array throws
      // ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactRules$$superaccessor24((String)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure24(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
