/*
 * Takes five invocation parameters and returns the result of listArtifactsInGroup$$superforward on
 * the target, with each parameter cast to its declared type.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure8 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        Object fifth = args[4];
        // The group is a String, the next two are BigInteger, and the last two are SortOrder and
        // SortBy; a null passes any cast unchanged.
        return ((GroupsResourceImpl_Subclass) target).listArtifactsInGroup$$superforward((String)first, (BigInteger)second, (BigInteger)third, (SortOrder)fourth, (SortBy)fifth);
    }
}
