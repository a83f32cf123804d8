/*
 * Forwards the String at parameter index 0 of an InvocationContext to
 * deleteArtifact$$superaccessor20 on the held InMemoryRegistryStorage_Subclass and returns that
 * call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure20
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // The argument must be an InvocationContext and its first parameter a String or null;
      // anything else throws ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.deleteArtifact$$superaccessor20((String)objectArray[0]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
