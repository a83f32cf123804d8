/*
 * Routes an InvocationContext to createArtifactRuleAsync$$superaccessor116 on the stored instance
 * and returns its result unchanged as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure116 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // The order is String, String, RuleType, RuleConfigurationDto, read from args[0] to
        // args[3]; each cast throws ClassCastException on a mismatched type.
        return obj.createArtifactRuleAsync$$superaccessor116((java.lang.String) args[0],
        (java.lang.String) args[1],
        (io.torridex.registry.types.RuleType) args[2],
        (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3]);
    }

    public SqlRegistryStorageSubclassFunctionClosure116(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
