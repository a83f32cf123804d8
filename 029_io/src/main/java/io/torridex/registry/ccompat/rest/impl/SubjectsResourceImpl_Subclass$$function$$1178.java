/*
 * Last step of the interceptor chain for findSchemaByContent: apply() reads the parameters from
 * the invocation context and calls the super accessor, skipping interception.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$1178 implements Function {

    private final SubjectsResourceImpl_Subclass arg$0;

    public SubjectsResourceImpl_Subclass$$function$$1178(SubjectsResourceImpl_Subclass arg$0) {
        this.arg$0 = arg$0;
    }

    @Override
    public Object apply(Object action) {
        Object[] args = ((InvocationContext) action).getParameters();
        // Index 0 is the subject and index 1 the SchemaContent, the order in which the subclass
        // fills its args array.
        Object arg0 = args[0];
        Object arg1 = args[1];
        return arg$0.findSchemaByContent$$superaccessor1128((String) arg0, 
                (io.torridex.registry.ccompat.dto.SchemaContent) arg1);
    }
}
