/*
 * Turns an interceptor InvocationContext into a call of submitArtifactVersion$$superforward1 on
 * the held subclass and returns its result to the interceptor chain.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure8
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Seven positions: four Strings at 0 to 3, ActionType at 4, ArtifactState at 5 and
        // EditableArtifactMetaDataDto at 6. Any entry of another type raises ClassCastException
        // before the method runs, and a null entry passes through unchanged.
        return this.subclass
                .submitArtifactVersion$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (java.lang.String) context
                                .getParameters()[3], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                        .getParameters()[4], (io.torridex.registry.types.ArtifactState) context.getParameters()[5], (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) context
                                                .getParameters()[6]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure8(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
