/*
 * Replays an intercepted artifact-rule creation: apply reads the artifact id, RuleType and
 * RuleConfigurationDto from positions 0 to 2 of the InvocationContext arguments, calls storage's
 * createArtifactRule$$superaccessor195 and returns null since that call yields nothing.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure214 implements Function {
   private final JPARegistryStorage_Subclass storage;

   public JPARegistryStorageSubclassFunctionClosure214(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Same argument layout as JPARegistryStorageSubclassFunctionClosure210; an array with fewer
      // than three entries throws ArrayIndexOutOfBoundsException.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      RuleType ruleType = (RuleType)parameters[1];
      RuleConfigurationDto config = (RuleConfigurationDto)parameters[2];
      storage.createArtifactRule$$superaccessor195(artifactId, ruleType, config);
      return null;
   }
}
