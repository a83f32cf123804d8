/*
 * Adapts an interceptor invocation context into a call of listVersions$$superaccessor1 on the
 * subclass, the step that reaches the parent method.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$1
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        // Index 0 holds the subject; a non-String value fails here with ClassCastException.
        Object subject = ((InvocationContext)context).getParameters()[0];
        return subclass.listVersions$$superaccessor1((String)subject);
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$1(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}
