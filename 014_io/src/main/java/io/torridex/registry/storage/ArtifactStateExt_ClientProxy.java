/*
 * Stands in for the application-scoped ArtifactStateExt so that holders of a reference always
 * reach the current instance. Each overridden method asks the bean's context for the instance and
 * forwards its arguments unchanged, falling back to the superclass code only when the bean field
 * is still unset.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.ArtifactState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.EnumSet;
import java.util.function.Consumer;

public class ArtifactStateExt_ClientProxy extends ArtifactStateExt implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean by identifier and uses the first context registered for its scope; both
     * are fixed for the life of the proxy.
     */
    public ArtifactStateExt_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the application context for the instance each time, so the real ArtifactStateExt is
     * created on first use rather than when the proxy is built.
     */
    private ArtifactStateExt arc$delegate() {
        InjectableBean bean = this.bean;
        return (ArtifactStateExt) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void applyState(Consumer<ArtifactState> consumer, ArtifactState oldState, ArtifactState newState) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // the field; calls made then use the superclass's own logic instead of a delegate.
        if (bean != null) {
            arc$delegate().applyState(consumer, oldState, newState);
        }
        else {
            super.applyState(consumer, oldState, newState);
        }
    }

    @Override
    public void logIfDeprecated(String groupId, Object artifactId, Object version, ArtifactState state) {
        if (bean != null) {
            arc$delegate().logIfDeprecated(groupId, artifactId, version, state);
        }
        else {
            super.logIfDeprecated(groupId, artifactId, version, state);
        }
    }

    @Override
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public void validateState(EnumSet<ArtifactState> states, ArtifactState state, String groupId, String artifactId, String version) {
        if (bean != null) {
            arc$delegate().validateState(states, state, groupId, artifactId, version);
        }
        else {
            super.validateState(states, state, groupId, artifactId, version);
        }
    }

    @Override
    public boolean canTransition(ArtifactState currentState, ArtifactState newState) {
        return bean != null ? arc$delegate().canTransition(currentState, newState) : super.canTransition(currentState, newState);
    }
}
