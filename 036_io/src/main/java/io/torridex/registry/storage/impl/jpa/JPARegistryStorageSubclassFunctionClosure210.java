/*
 * Replays an intercepted artifact-rule update: apply reads three positional arguments from the
 * InvocationContext (the artifact id, the RuleType and the RuleConfigurationDto), passes them to
 * storage's updateArtifactRule$$superaccessor191 and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure210 implements Function {
   private final JPARegistryStorage_Subclass storage;

   /**
    * The storage reference is fixed here and every apply call reuses it.
    */
   public JPARegistryStorageSubclassFunctionClosure210(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // All three casts run before the storage call, so a wrong type at any index aborts with
      // ClassCastException and nothing is updated.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      RuleType ruleType = (RuleType)parameters[1];
      RuleConfigurationDto config = (RuleConfigurationDto)parameters[2];
      storage.updateArtifactRule$$superaccessor191(artifactId, ruleType, config);
      return null;
   }
}
