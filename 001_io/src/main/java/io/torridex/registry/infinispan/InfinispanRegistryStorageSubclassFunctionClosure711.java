/*
 * Turns an InvocationContext into a call to updateGlobalRule$$superaccessor683 on the held
 * storage. A RuleType and a RuleConfigurationDto are passed on, and apply returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure711 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure711(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // Here the RuleType sits at position 0 and the configuration at position 1. That is one
      // place earlier than in the artifact-rule update closure, which starts with a String.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.updateGlobalRule$$superaccessor683((RuleType)parameters[0], (RuleConfigurationDto)parameters[1]);
      return null;
   }
}
