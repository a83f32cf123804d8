/*
 * Unpacks four positional parameters, two strings, a RuleType and a RuleConfigurationDto, and
 * forwards them to the subclass unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted updateArtifactRule(groupId, artifactId, rule, config) call to the superclass implementation.
 */
public class GreenSqlStorageSubclassFunctionClosure116 implements BiFunction {
  @Override
  public Object apply(Object instance, Object args) {
    // The context must supply at least four entries; with only three, reading index three throws
    // ArrayIndexOutOfBoundsException.
    Object[] params = ((InvocationContext) args).getParameters();
    Object p0 = params[0];
    Object p1 = params[1];
    Object p2 = params[2];
    Object p3 = params[3];
    ((GreenSqlStorage_Subclass) instance).updateArtifactRule$$superforward((String) p0, (String) p1, (RuleType) p2, (RuleConfigurationDto) p3);
    return null;
  }
}
