/*
 * Forwards an intercepted invocation to updateArtifactRule$$superaccessor132, unpacking a String,
 * a RuleType and a RuleConfigurationDto from parameters 0 to 2 of the InvocationContext.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure132 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      this.instance.updateArtifactRule$$superaccessor132((String)args[0], (RuleType)args[1], (RuleConfigurationDto)args[2]);
      // The accessor has no result, so null is returned and callers of apply get no value from the
      // update.
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure132(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
