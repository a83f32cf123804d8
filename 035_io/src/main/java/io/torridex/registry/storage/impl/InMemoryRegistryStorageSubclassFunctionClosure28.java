/*
 * Returns the value of createArtifactRulesMap$$superaccessor28 on the held
 * InMemoryRegistryStorage_Subclass when applied; the InvocationContext is cast but contributes no
 * arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure28
implements Function {
   /**
    * Final, and assigned only by the constructor.
    */
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      ((InvocationContext)object).getParameters();
      return this.subclass.createArtifactRulesMap$$superaccessor28();
   }

   public InMemoryRegistryStorageSubclassFunctionClosure28(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
