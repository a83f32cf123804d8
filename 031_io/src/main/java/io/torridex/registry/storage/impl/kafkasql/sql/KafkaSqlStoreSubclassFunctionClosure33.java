/*
 * Forwards an intercepted getArtifactVersionsByContentId call: apply takes the content id from
 * slot 0 of the argument array and returns the store accessor's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure33
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // A non-Long value in slot 0 throws ClassCastException before the store is reached.
        Long contentId = (Long) parameters[0];
        return this.store.getArtifactVersionsByContentId$$superaccessor33(contentId);
    }

    public KafkaSqlStoreSubclassFunctionClosure33(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
