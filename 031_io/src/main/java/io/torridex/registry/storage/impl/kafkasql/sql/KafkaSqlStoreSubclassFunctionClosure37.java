/*
 * Forwards an intercepted no-argument initialize call to the store accessor; that call is void, so
 * apply returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure37
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        ((InvocationContext) t).getParameters();
        // Only the InvocationContext cast can fail before the store is reached.
        this.store.initialize$$superaccessor37();
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure37(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
