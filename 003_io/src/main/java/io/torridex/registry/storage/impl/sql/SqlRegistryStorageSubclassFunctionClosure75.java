/*
 * Unpacks a RuleType at index 0 and a RuleConfigurationDto at index 1, then forwards both to
 * createGlobalRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure75 implements BiFunction {
   public Object apply(Object target, Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      ((SqlRegistryStorage_Subclass)target).createGlobalRule$$superforward((RuleType)parameters[0], (RuleConfigurationDto)parameters[1]);
      // Nothing comes back from the forwarded call, so null stands as the BiFunction result.
      return null;
   }
}
