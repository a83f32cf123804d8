/*
 * Takes a subject string from index 0 and a compatibility level from index 1 and hands them, in
 * that order, to the target's updateSubjectCompatibilityLevel$$superforward, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted updateSubjectCompatibilityLevel call to the superclass implementation.
public class ConfigResourceImplSubclassFunctionClosure10 implements BiFunction {
  public Object apply(Object target, Object context) {
    ConfigResourceImpl_Subclass subclass = (ConfigResourceImpl_Subclass)target;
    Object[] parameters = ((InvocationContext)context).getParameters();
    // Positions follow the intercepted signature, so a wrong type at index 0 or 1 throws
    // ClassCastException.
    String subject = (String)parameters[0];
    CompatibilityLevelDto level = (CompatibilityLevelDto)parameters[1];
    return subclass.updateSubjectCompatibilityLevel$$superforward(subject, level);
  }
}
