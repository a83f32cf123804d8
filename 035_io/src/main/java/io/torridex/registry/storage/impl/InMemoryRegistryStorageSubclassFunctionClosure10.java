/*
 * Turns an InvocationContext into a call to updateGlobalRule$$superaccessor10 on the held
 * InMemoryRegistryStorage_Subclass, passing a RuleType and a RuleConfigurationDto taken from the
 * context's parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure10
implements Function {
   private final InMemoryRegistryStorage_Subclass subclass;

   @Override
   public Object apply(Object object) {
      // Index 0 must hold a RuleType and index 1 a RuleConfigurationDto; an array shorter than two
      // throws ArrayIndexOutOfBoundsException.
      Object[] objectArray = ((InvocationContext)object).getParameters();
      this.subclass.updateGlobalRule$$superaccessor10((RuleType)objectArray[0], (RuleConfigurationDto)objectArray[1]);
      return null;
   }

   public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
      this.subclass = inMemoryRegistryStorage_Subclass;
   }
}
