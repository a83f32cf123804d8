/*
 * Adapts an intercepted call into a Function: apply unpacks the single RuleType argument from the
 * InvocationContext, hands it to storage's deleteGlobalRule$$superaccessor187 and returns null
 * because that call yields no value.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure206 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure206(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Index 0 must hold a RuleType or null; anything else throws ClassCastException before
      // storage is reached.
      RuleType ruleType = (RuleType)context.getParameters()[0];
      storage.deleteGlobalRule$$superaccessor187(ruleType);
      return null;
   }
}
