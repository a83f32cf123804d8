/*
 * Replays an intercepted global-rule update: apply reads a RuleType at index 0 and a
 * RuleConfigurationDto at index 1, passes them to storage's updateGlobalRule$$superaccessor203 and
 * returns null as the Function result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure222 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure222(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Same argument order as JPARegistryStorageSubclassFunctionClosure219, so the parameter
      // array is built the same way for creation and update.
      Object[] parameters = context.getParameters();
      RuleType ruleType = (RuleType)parameters[0];
      RuleConfigurationDto config = (RuleConfigurationDto)parameters[1];
      storage.updateGlobalRule$$superaccessor203(ruleType, config);
      return null;
   }
}
