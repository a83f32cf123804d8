/*
 * Calls getGlobalMode$$superforward on the target; the context goes unread because that method
 * takes no arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure9 implements BiFunction {
   public Object apply(Object target, Object context) {
      return ((ModeResourceImpl_Subclass)target).getGlobalMode$$superforward();
   }
}
