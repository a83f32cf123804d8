/*
 * Turns an interceptor InvocationContext into a call of submitArtifact$$superforward1 on the held
 * KafkaSqlSubmitter_Subclass and returns that call's result. The fifteen parameters of the context
 * are unpacked by position, so their order must match the method's argument list exactly.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure4
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Order of positions: 0 to 3 String, 4 ActionType, 5 Long, 6 to 8 String, 9 Date, 10
        // EditableArtifactMetaDataDto, 11 Integer, 12 ArtifactState, 13 Long, 14 Boolean. The
        // numeric and Boolean values are passed boxed, so a null entry at positions 5, 11, 13 or
        // 14 goes on as null instead of failing here. A wrongly typed entry throws
        // ClassCastException.
        return this.subclass
                .submitArtifact$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (java.lang.String) context
                                .getParameters()[3], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                        .getParameters()[4], (java.lang.Long) context.getParameters()[5], (java.lang.String) context
                                                .getParameters()[6], (java.lang.String) context.getParameters()[7], (java.lang.String) context
                                                        .getParameters()[8], (java.util.Date) context.getParameters()[9], (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) context
                                                                .getParameters()[10], (java.lang.Integer) context.getParameters()[11], (io.torridex.registry.types.ArtifactState) context
                                                                        .getParameters()[12], (java.lang.Long) context.getParameters()[13], (java.lang.Boolean) context
                                                                                .getParameters()[14]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure4(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
