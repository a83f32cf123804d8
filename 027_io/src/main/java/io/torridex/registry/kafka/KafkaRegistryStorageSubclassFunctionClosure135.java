/*
 * Forwards an intercepted invocation to updateGlobalRule$$superaccessor135 with a RuleType and a
 * RuleConfigurationDto taken from parameters 0 and 1 of the InvocationContext.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure135 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.updateGlobalRule$$superaccessor135((RuleType)args[0], (RuleConfigurationDto)args[1]);
      // No value comes back from the update, so apply returns null.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure135(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
