/*
 * Forwards an intercepted rule lookup to storage's _getRule$$superaccessor199 with the artifact id
 * at index 0 and the RuleType at index 1, returning the looked-up value as Object.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure218 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Both casts finish before the call, so a mismatched argument type fails with
      // ClassCastException without reaching storage.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      RuleType ruleType = (RuleType)parameters[1];
      return storage._getRule$$superaccessor199(artifactId, ruleType);
   }

   public JPARegistryStorageSubclassFunctionClosure218(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
