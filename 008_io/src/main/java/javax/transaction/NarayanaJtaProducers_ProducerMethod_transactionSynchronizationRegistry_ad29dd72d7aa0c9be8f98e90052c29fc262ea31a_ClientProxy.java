/*
 * Stands in for the application-scoped TransactionSynchronizationRegistry bean. It looks up the
 * bean and its active context once, when built. Each interface call then fetches the current
 * contextual instance and forwards the call with its arguments unchanged. The proxy keeps no
 * registry state of its own, so every holder of a proxy reaches the one instance that the context
 * keeps.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link javax.transaction.TransactionSynchronizationRegistry}
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements ClientProxy, TransactionSynchronizationRegistry {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String beanId) {
        // The container must already be running here. The bean is found by its id and its scope
        // selects the context; a null bean would fail on getScope, so a built proxy always has
        // both fields set.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolves the delegate on each call instead of caching it, so each call reaches whatever
     * instance the context holds at that moment.
     */
    private TransactionSynchronizationRegistry arc$delegate() {
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    @Override
    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    @Override
    public void registerInterposedSynchronization(Synchronization synchronization) {
        arc$delegate().registerInterposedSynchronization(synchronization);
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    @Override
    public void putResource(Object arg0, Object arg1) {
        arc$delegate().putResource(arg0, arg1);
    }

    @Override
    public Object getResource(Object arg0) {
        return arc$delegate().getResource(arg0);
    }

    /**
     * Exposes the underlying instance, resolved the same way as for the forwarded calls.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;

    }
}
