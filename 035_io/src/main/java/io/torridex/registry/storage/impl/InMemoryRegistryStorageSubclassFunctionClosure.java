/*
 * Adapts an InvocationContext into a call on deleteArtifactRules$$superaccessor1 of the held
 * InMemoryRegistryStorage_Subclass, using the first context parameter as the String argument.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Parameters are read by position; a non-String first element throws ClassCastException,
      // while a null one passes the cast unchanged.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.deleteArtifactRules$$superaccessor1((String)objectArray[0]);
      // The call's result is not used, so apply always yields null.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
