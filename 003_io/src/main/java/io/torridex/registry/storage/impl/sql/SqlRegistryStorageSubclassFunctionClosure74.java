/*
 * Unpacks four invocation parameters as String, String, RuleType and RuleConfigurationDto and
 * forwards them in that order to createArtifactRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure74 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).createArtifactRule$$superforward((String)parameters[0], (String)parameters[1], (RuleType)parameters[2], (RuleConfigurationDto)parameters[3]);
      // The forwarded call yields no value, so null is returned to meet the BiFunction contract.
      return null;
   }
}
