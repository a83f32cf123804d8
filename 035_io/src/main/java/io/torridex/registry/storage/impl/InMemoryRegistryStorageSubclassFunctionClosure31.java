/*
 * Passes a String, a RuleType and a RuleConfigurationDto from an InvocationContext to
 * createArtifactRuleAsync$$superaccessor31 on the held InMemoryRegistryStorage_Subclass and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure31
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // The three parameters are cast by position, 0 to 2, so a mismatch at any index throws
      // ClassCastException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      return this.subclass.createArtifactRuleAsync$$superaccessor31((String)objectArray[0], (RuleType)objectArray[1], (RuleConfigurationDto)objectArray[2]);
   }

   public InMemoryRegistryStorageSubclassFunctionClosure31(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
