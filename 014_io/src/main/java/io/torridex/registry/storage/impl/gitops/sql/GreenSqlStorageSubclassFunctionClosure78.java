/*
 * Unpacks two InvocationContext parameters as a RuleType and a RuleConfigurationDto and calls
 * createGlobalRule$$superforward on the GreenSqlStorage_Subclass target with them.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure78 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        ((GreenSqlStorage_Subclass) target).createGlobalRule$$superforward((RuleType) p0, (RuleConfigurationDto) p1);
        // The target call is made as a statement, but apply must return an Object, so it returns
        // null.
        return null;
    }
}
