/*
 * Forwards an intercepted no-argument sqlStatements call to the store accessor and returns its
 * result as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure48
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        ((InvocationContext) t).getParameters();
        // Callers must cast this result back to the type the accessor declares.
        return this.store.sqlStatements$$superaccessor48();
    }

    public KafkaSqlStoreSubclassFunctionClosure48(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
