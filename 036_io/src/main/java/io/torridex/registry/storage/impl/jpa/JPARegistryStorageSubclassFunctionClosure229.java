/*
 * Forwards an intercepted artifact-rule read to storage's getArtifactRule$$superaccessor210 with
 * the artifact id at index 0 and the RuleType at index 1, returning the value as Object.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure229 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Same layout as the rule lookup in JPARegistryStorageSubclassFunctionClosure218; only the
      // storage method differs.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      RuleType ruleType = (RuleType)parameters[1];
      return storage.getArtifactRule$$superaccessor210(artifactId, ruleType);
   }

   public JPARegistryStorageSubclassFunctionClosure229(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
