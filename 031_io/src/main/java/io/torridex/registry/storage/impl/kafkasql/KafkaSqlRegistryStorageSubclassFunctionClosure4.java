/*
 * Adapts an intercepted four-argument updateArtifactState call into a Function: apply casts three
 * strings and an ArtifactState from the context's parameters and passes them to
 * updateArtifactState$$superaccessor4 on the bean.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure4
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // In the six-argument updateArtifactState$$superaccessor34 path the state comes first, but
        // here the state is the fourth parameter.
        storage.updateArtifactState$$superaccessor4(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.types.ArtifactState) args[3]);
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure4(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
