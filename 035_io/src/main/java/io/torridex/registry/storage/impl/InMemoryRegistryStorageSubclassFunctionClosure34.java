/*
 * Applied to an InvocationContext, returns the result of getArtifactRule$$superaccessor34 on the
 * held InMemoryRegistryStorage_Subclass, given a String and a RuleType from its parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure34
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Parameter 0 is cast to String and parameter 1 to RuleType; fewer than two parameters
      // throws ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.getArtifactRule$$superaccessor34((String)objectArray[0], (RuleType)objectArray[1]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure34(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
