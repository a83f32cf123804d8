package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code createGroup} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure68 implements Function<Object, Object> {

    /**
     * Held for the life of this function and the only receiver of the super accessor call below.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure68(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // A ClassCastException surfaces here if apply receives anything other than an
        // InvocationContext.
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // The group metadata comes first and the Handle last, and the lambda's result is returned
        // unchanged.
        return target._lambda$createGroup$68$$superaccessor68((io.torridex.registry.storage.dto.GroupMetaDataDto)args[0], (org.jdbi.v3.core.Handle)args[1]);
    }
}
