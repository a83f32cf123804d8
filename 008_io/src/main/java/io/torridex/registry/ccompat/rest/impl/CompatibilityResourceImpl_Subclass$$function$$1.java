/*
 * Forms the last step of an interceptor chain: apply receives the InvocationContext and forwards
 * its three parameters to the subclass's super accessor.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$1 implements Function {

    private final CompatibilityResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object it) {
        Object[] arguments = ((InvocationContext) it).getParameters();
        String arg0 = (String) arguments[0];
        String arg1 = (String) arguments[1];
        SchemaContent arg2 = (SchemaContent) arguments[2];
        // Calls the accessor, not testCompatibilityBySubjectName, so the intercepted override is
        // not entered a second time.
        return subclass.testCompatibilityBySubjectName$$superaccessor1(arg0, arg1, arg2);
    }

    public CompatibilityResourceImpl_Subclass$$function$$1(CompatibilityResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
