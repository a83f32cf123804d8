/*
 * Unpacks three InvocationContext parameters as a String, a RuleType and a RuleConfigurationDto,
 * in that order, and calls createGroupRule$$superforward on the GreenSqlStorage_Subclass target.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure80 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        ((GreenSqlStorage_Subclass) target).createGroupRule$$superforward((String) p0, (RuleType) p1, (RuleConfigurationDto) p2);
        // The target call is made as a statement, but apply must return an Object, so it returns
        // null.
        return null;
    }
}
