/*
 * Forwards an intercepted invocation to deleteArtifactRule$$superaccessor150, taking a String and
 * a RuleType from parameters 0 and 1.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure150 implements Function {

   private final KafkaRegistryStorage_Subclass instance;

   @Override
   public Object apply(Object instance) {
      Object[] args = ((InvocationContext)instance).getParameters();
      // Unlike deleteArtifactRules$$superaccessor136, which takes only the String, this accessor
      // also needs the RuleType. It returns nothing, so apply yields null.
      this.instance.deleteArtifactRule$$superaccessor150((String)args[0], (RuleType)args[1]);
      return null;
   }

   public KafkaRegistryStorageSubclassFunctionClosure150(KafkaRegistryStorage_Subclass instance) {
      this.instance = instance;
   }
}
