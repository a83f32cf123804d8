/*
 * Calls deleteArtifactRule$$superaccessor21 on the held InMemoryRegistryStorage_Subclass with a
 * String and a RuleType taken from an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure21
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Index 0 is cast to String and index 1 to RuleType; fewer than two parameters throws
      // ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.deleteArtifactRule$$superaccessor21((String)objectArray[0], (RuleType)objectArray[1]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure21(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
