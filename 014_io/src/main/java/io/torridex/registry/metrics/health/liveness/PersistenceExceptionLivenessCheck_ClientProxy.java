/*
 * Forwards the overridden calls on a PersistenceExceptionLivenessCheck reference to the
 * application-scoped instance held by the ArC container. The constructor looks up the bean by id,
 * then takes the first context registered for that bean's scope. Each overridden method then
 * fetches the current instance through arc$delegate and calls the same method on it. Three of
 * these methods are reached by reflection through AbstractErrorCounterHealthCheck rather than by a
 * direct call. While bean is null, as it is when the superclass constructor runs, each method
 * falls back to the inherited implementation.
 */
package io.torridex.registry.metrics.health.liveness;

import io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

public class PersistenceExceptionLivenessCheck_ClientProxy extends io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck implements ClientProxy {

        /**
         * Set once in the constructor. If container.bean returned null, bean.getScope() would
         * throw there, so a fully constructed proxy always has it.
         */
        private final io.quarkus.arc.InjectableBean bean;
        private final io.quarkus.arc.InjectableContext context;

        public PersistenceExceptionLivenessCheck_ClientProxy(String beanId) {
            io.quarkus.arc.ArcContainer container = Arc.container();
            this.bean = container.bean(beanId);
            // Only the first context for the scope is used, and the delegate is looked up in it on
            // every call.
            this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
        }

        /**
         * Resolves the instance again on each call instead of caching it, so the proxy always
         * reaches whatever instance the context currently holds.
         */
        private io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck arc$delegate() {
            io.quarkus.arc.InjectableBean localBean = bean;
            return (io.torridex.registry.metrics.health.liveness.PersistenceExceptionLivenessCheck)ClientProxies.getApplicationScopedDelegate(context, localBean);
        }

        @Override
        public Object arc_contextualInstance() {
            return arc$delegate();
        }

        public io.quarkus.arc.InjectableBean arc_bean() {
            return bean;
        }

        @Override
        public void suspectSuper() {
            // invoked reflectively on the delegate
            if(bean!=null) { Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "suspectSuper", new Class[0], arc$delegate(), new Object[0]); } else { super.suspectSuper(); }
        }

        @Override
        public String toString() {
            if(bean!=null) { return arc$delegate().toString(); } else { return super.toString(); }
        }

        @Override
        public org.eclipse.microprofile.health.HealthCheckResponse call() {
            if(bean!=null) { return arc$delegate().call(); } else { return super.call(); }
        }

        @Override
        public void init() {
            if(bean!=null) { arc$delegate().init(); } else { super.init(); }
        }

        @Override
        public void suspect(java.lang.String message) {
            if(bean!=null) { arc$delegate().suspect(message); } else { super.suspect(message); }
        }

        @Override
        public void suspectWithException(java.lang.Throwable exception) {
            if(bean!=null) { arc$delegate().suspectWithException(exception); } else { super.suspectWithException(exception); }
        }

        @Override
        public void init(java.lang.Integer value1, java.lang.Integer value2, java.lang.Integer value3) {
            // invoked reflectively on the delegate
            if(bean!=null) { Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "init", new Class[] { Integer.class, Integer.class, Integer.class }, arc$delegate(), new Object[] { value1, value2, value3 }); } else { super.init(value1, value2, value3); }
        }

        @Override
        public void callSuper() {
            // invoked reflectively on the delegate
            if(bean!=null) { Reflections.invokeMethod(AbstractErrorCounterHealthCheck.class, "callSuper", new Class[0], arc$delegate(), new Object[0]); } else { super.callSuper(); }
        }

    }
