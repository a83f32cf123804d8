/*
 * Forwards every TransactionSynchronizationRegistry call to the instance held for the bean whose
 * id is given to the constructor. The constructor looks up the bean and its scope's active context
 * once and keeps both. Each interface method then calls delegate(), which resolves the instance
 * through that stored context, and passes arguments and results through unchanged.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class is a client proxy.
 * It delegates all method invocations to the underlying bean instance.
 *
 * @see ClientProxy
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy implements ClientProxy, TransactionSynchronizationRegistry {

    private final InjectableBean bean;
    /**
     * Looked up once in the constructor and reused on every call, so the bean's scope must have a
     * context that is already active when the proxy is built.
     */
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Runs on every forwarded call and hands the stored context and bean to ClientProxies, then
     * casts the result. The proxy keeps no instance field of its own, so whichever instance the
     * context holds at call time is the one that answers.
     */
    private TransactionSynchronizationRegistry delegate() {
        InjectableBean bean = this.bean;
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object getTransactionKey() {
        return delegate().getTransactionKey();
    }

    public void registerInterposedSynchronization(Synchronization synchronization) {
        delegate().registerInterposedSynchronization(synchronization);
    }

    public boolean getRollbackOnly() {
        return delegate().getRollbackOnly();
    }

    /**
     * Printing the proxy goes through delegate() too, so it shows the underlying instance's text
     * and needs that instance to be resolvable.
     */
    public String toString() {
        return delegate().toString();
    }

    public void setRollbackOnly() {
        delegate().setRollbackOnly();
    }

    public int getTransactionStatus() {
        return delegate().getTransactionStatus();
    }

    /**
     * Key and value are passed on as given; the proxy adds no null checks or storage of its own.
     */
    public void putResource(Object key,
            Object value) {
        delegate().putResource(key, value);
    }

    public Object getResource(Object key) {
        return delegate().getResource(key);
    }

}
