package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code importArtifactVersion} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure59 implements Function<Object, Object> {

    /**
     * Held for the life of this function and the only receiver of the super accessor call below.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure59(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // A ClassCastException surfaces here if apply receives anything other than an
        // InvocationContext.
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Here the entity comes first and the Handle second, which is the reverse of some sibling
        // closures.
        return target._lambda$importArtifactVersion$8$$superaccessor59((io.torridex.registry.utils.impexp.ArtifactVersionEntity)args[0], (org.jdbi.v3.core.Handle)args[1]);
    }
}
