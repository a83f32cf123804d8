/*
 * Replays an intercepted global-rule creation: apply takes the RuleType from index 0 and the
 * RuleConfigurationDto from index 1 of the InvocationContext arguments, passes both to storage's
 * createGlobalRule$$superaccessor200 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure219 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Unlike the artifact-rule forwarders there is no artifact id here, so the rule type sits at
      // index 0, not 1.
      Object[] parameters = context.getParameters();
      RuleType ruleType = (RuleType)parameters[0];
      RuleConfigurationDto config = (RuleConfigurationDto)parameters[1];
      storage.createGlobalRule$$superaccessor200(ruleType, config);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure219(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
