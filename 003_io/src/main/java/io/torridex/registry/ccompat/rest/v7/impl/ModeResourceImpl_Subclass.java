/*
 * Extends ModeResourceImpl so that getGlobalMode and updateGlobalMode pass through a
 * single-interceptor around-invoke chain bound to the Logged annotation literal. The constructor
 * gets the interceptor instance and builds metadata for each method. That metadata holds a lambda
 * calling a $$superforward method, which reaches the plain superclass code. Until
 * arc$markConstructed sets the volatile flag, both overrides call the superclass directly, so
 * calls made during construction and injection skip interception.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.ModeDto;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class ModeResourceImpl_Subclass
    extends
        ModeResourceImpl
    implements
        Subclass {

  private InterceptedMethodMetadata arc$1;

  private InterceptedMethodMetadata arc$2;

  /**
   * Volatile so that a flag set by the creating thread is seen by any thread that later calls the
   * bean.
   */
  private volatile boolean arc$constructed;

  public ModeResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
    super();
    Object bindingStore;
    Object interceptors;
    Map interceptorChains = new HashMap();
    Map bindings = new HashMap();
    // The interceptor instance is created in a child of this bean's creational context, tying it
    // to this bean's lifecycle.
    Object instance = ((InjectableReferenceProvider)interceptor).get(CreationalContextImpl.child(context));
    interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, instance));
    // Chains and bindings are stored under local keys so both methods share one chain list and one
    // binding set in arc$initMetadata0.
    interceptorChains.put((Object)"i1", interceptors);
    bindingStore = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
    bindings.put((Object)"b1", bindingStore);
    this.arc$initMetadata0(interceptorChains, bindings);
  }

  public ModeDto getGlobalMode$$superforward() {
    return super.getGlobalMode();
  }

  public ModeDto updateGlobalMode$$superforward(ModeDto dto) {
    return super.updateGlobalMode(dto);
  }

  public void arc$markConstructed() {
    this.arc$constructed = true;
  }

  private void arc$initMetadata0(Map interceptorChains, Map bindings) {
    Object interceptorChain0 = interceptorChains.get((Object)"i1");
    Method method0 = Reflections.findMethod(ModeResourceImpl.class, "getGlobalMode", (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // The lambda targets the superforward method rather than getGlobalMode, because calling the
    // override would enter the interceptor chain again.
    BiFunction lambda0 = (target, context) -> ((ModeResourceImpl_Subclass)target).getGlobalMode$$superforward();
    Object bindings0 = bindings.get((Object)"b1");
    this.arc$1 = new InterceptedMethodMetadata((List)interceptorChain0, method0, (Set)bindings0, lambda0);
    Method method1 = Reflections.findMethod(ModeResourceImpl.class, "updateGlobalMode", new Class[]{ModeDto.class});
    // The argument is read back from the invocation context, so if an interceptor replaced the
    // parameters, the replacement is what reaches the superclass.
    BiFunction lambda1 = (target, context) -> ((ModeResourceImpl_Subclass)target).updateGlobalMode$$superforward((ModeDto)((InvocationContext)context).getParameters()[0]);
    this.arc$2 = new InterceptedMethodMetadata((List)interceptorChain0, method1, (Set)bindings0, lambda1);
  }

  @Override
  public ModeDto getGlobalMode() {
    if (this.arc$constructed) {
      try {
        // Null parameters are passed since getGlobalMode takes no arguments.
        return (ModeDto)InvocationContexts.performAroundInvoke((Subclass)this, null, this.arc$1);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.getGlobalMode();
  }

  @Override
  public ModeDto updateGlobalMode(ModeDto dto) {
    Object[] parameters = new Object[1];
    parameters[0] = dto;
    if (this.arc$constructed) {
      try {
        return (ModeDto)InvocationContexts.performAroundInvoke((Subclass)this, parameters, this.arc$2);
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return super.updateGlobalMode(dto);
  }
}
