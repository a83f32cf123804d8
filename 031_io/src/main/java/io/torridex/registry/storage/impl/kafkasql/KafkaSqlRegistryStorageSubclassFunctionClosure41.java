/*
 * Forwards an intercepted importGlobalRule call: apply casts the context's first parameter to
 * GlobalRuleEntity, passes it to importGlobalRule$$superaccessor41 on the bean and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure41
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // A null first parameter passes the cast unchanged and reaches the accessor as null.
        storage.importGlobalRule$$superaccessor41(
                (io.torridex.registry.utils.impexp.GlobalRuleEntity) args[0]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure41(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
