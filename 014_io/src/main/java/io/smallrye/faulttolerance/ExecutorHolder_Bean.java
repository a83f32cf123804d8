/*
 * Describes to the Arc container the singleton bean for ExecutorHolder, creating it from an
 * AsyncExecutorProvider and tearing it down when it is destroyed. create goes through doCreate,
 * which resolves the provider through the stored supplier under a child creational context and
 * passes it to the ExecutorHolder constructor. destroy unwraps any client proxy, calls tearDown
 * and then releases the creational context; any failure is logged rather than thrown. get asks the
 * active Singleton context for the instance, and that context calls create when it has none yet.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class ExecutorHolder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Its result is cast to the reference provider for the AsyncExecutorProvider that the
     * ExecutorHolder constructor needs.
     */
    private final Supplier asyncExecutorProviderSupplier;

    public ExecutorHolder_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.asyncExecutorProviderSupplier = supplier;
            // Two bean types, ExecutorHolder and Object, loaded with initialize set to false so no
            // static initializer runs here.
            this.types = Sets.of(
                    new Object[] { Class.forName("io.smallrye.faulttolerance.ExecutorHolder", false, classLoader), Object.class });
        } catch (Throwable throwable) {
            // A failure, including the checked ClassNotFoundException, leaves the constructor as
            // it was thrown, without being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "y7rhfRWIODbh65cmSM6HpVftHhU";
    }

    public Object get() {
        return this;
    }

    private void doDestroy(ExecutorHolder executorHolder, CreationalContext creationalContext) {
        // ClientProxy.unwrap yields the contextual instance behind a client proxy, so tearDown
        // runs on the real holder and not on the proxy.
        executorHolder = (ExecutorHolder) ClientProxy.unwrap(executorHolder);
        executorHolder.tearDown();
        // Release comes after tearDown, so what was created together with the holder is freed only
        // once it has been torn down; if tearDown throws, this line is not reached.
        creationalContext.release();
    }

    public void destroy(ExecutorHolder executorHolder, CreationalContext creationalContext) {
        try {
            doDestroy(executorHolder, creationalContext);
        } catch (Throwable throwable) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging on, the error is logged with its full stack trace; otherwise only
            // the message and the throwable's toString are logged, at error level either way.
            if (logger.isDebugEnabled())
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[io.smallrye.faulttolerance.ExecutorHolder, java.lang.Object], qualifiers=[@Default, @Any], target=io.smallrye.faulttolerance.ExecutorHolder]",
                        throwable);
            else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(
                        "Error occurred while destroying instance of CLASS bean [types=[io.smallrye.faulttolerance.ExecutorHolder, java.lang.Object], qualifiers=[@Default, @Any], target=io.smallrye.faulttolerance.ExecutorHolder]");
                stringBuilder.append(": ").append(throwable);
                logger.error(stringBuilder.toString());
            }
        }
    }

    @Override
    public void destroy(Object object, CreationalContext creationalContext) {
        // Untyped form from the interface; the cast happens here, outside the logging try block,
        // so a non-ExecutorHolder argument ends in ClassCastException, which is thrown rather than
        // logged.
        destroy((ExecutorHolder) object, creationalContext);
    }

    private ExecutorHolder doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.asyncExecutorProviderSupplier
                .get();
        // The child context records what the provider creates for this argument under the caller's
        // creational context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider,
                creationalContext);
        AsyncExecutorProvider asyncExecutorProvider = (AsyncExecutorProvider) injectableReferenceProvider
                .get((CreationalContext) creationalContextImpl);
        return new ExecutorHolder(asyncExecutorProvider);
    }

    public ExecutorHolder create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception exception) {
            // Runtime exceptions pass through unchanged; any other exception is wrapped in
            // CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * The passed context is not used: a new CreationalContextImpl for this bean goes to the
     * Singleton context.
     */
    public ExecutorHolder get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (ExecutorHolder) arcContainer.getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ExecutorHolder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // Two bean objects are equal when the other one reports the same identifier string.
        if (object instanceof InjectableBean) {
            return "y7rhfRWIODbh65cmSM6HpVftHhU".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value that does not depend on instance state.
        return 525261503;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
