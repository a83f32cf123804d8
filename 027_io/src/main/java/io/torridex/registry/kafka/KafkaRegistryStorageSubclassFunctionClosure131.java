/*
 * Forwards an intercepted invocation to createArtifactRule$$superaccessor131 on the held
 * KafkaRegistryStorage_Subclass, using three positional parameters from the InvocationContext.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure131 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Order matters: parameter 0 is the String, 1 the RuleType and 2 the RuleConfigurationDto. A
      // context with fewer than three parameters throws ArrayIndexOutOfBoundsException.
      this.instance.createArtifactRule$$superaccessor131((String)args[0], (RuleType)args[1], (RuleConfigurationDto)args[2]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure131(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
