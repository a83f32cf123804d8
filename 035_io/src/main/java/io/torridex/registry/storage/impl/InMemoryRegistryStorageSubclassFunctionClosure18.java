/*
 * Unpacks a String, a RuleType and a RuleConfigurationDto from an InvocationContext and passes
 * them, in that order, to createArtifactRule$$superaccessor18 on the held
 * InMemoryRegistryStorage_Subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure18
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // At least three parameters are needed, or indexing throws ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.createArtifactRule$$superaccessor18((String)objectArray[0], (RuleType)objectArray[1], (RuleConfigurationDto)objectArray[2]);
      // The call's result is not used, so apply always yields null.
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
