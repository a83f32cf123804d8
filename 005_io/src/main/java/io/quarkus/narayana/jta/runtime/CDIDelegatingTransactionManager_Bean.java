/*
 * Bean descriptor through which the ArC container builds the singleton
 * CDIDelegatingTransactionManager and wires its three event fields. The constructor prepares one
 * supplier for each field. Two are EventProviders typed Event<Object>, qualified with
 * BeforeDestroyed or Destroyed for TransactionScoped. The third is typed Event<Transaction> and
 * qualified with Initialized. create makes the manager and fills the fields from those suppliers
 * under child creational contexts, while get(CreationalContext) routes requests through the active
 * Singleton context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Destroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Initialized_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.TransactionScoped;

public class CDIDelegatingTransactionManager_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * Each supplier here returns the same EventProvider on every call, fixed in the constructor.
     * create reads them, so they are set before any instance can be built.
     */
    private final Supplier beforeDestroyedEventProviderSupplier;
    private final Supplier destroyedEventProviderSupplier;
    private final Set types;
    private final Supplier initializedEventProviderSupplier;

    public CDIDelegatingTransactionManager_Bean() {
        try {
            HashSet hashSet = new HashSet();
            // Qualifier set for the before-destroyed event: BeforeDestroyed bound to the
            // TransactionScoped scope.
            hashSet.add(new BeforeDestroyed_Shared_AnnotationLiteral(TransactionScoped.class));
            Type[] typeArr = new Type[1];
            Class cls = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeArr[0] = (Type) cls;
            Class cls2 = Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader());
            // Event<Object> is built as a ParameterizedTypeImpl with raw type Event and the single
            // argument Object. FixedValueSupplier keeps that one provider for reuse.
            this.beforeDestroyedEventProviderSupplier = new FixedValueSupplier(
                    new EventProvider((Type) new ParameterizedTypeImpl((Type) cls2, typeArr), hashSet));
            HashSet hashSet2 = new HashSet();
            hashSet2.add(new Destroyed_Shared_AnnotationLiteral(TransactionScoped.class));
            Type[] typeArr2 = new Type[1];
            Class cls3 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            typeArr2[0] = (Type) cls3;
            Class cls4 = Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader());
            this.destroyedEventProviderSupplier = new FixedValueSupplier(
                    new EventProvider((Type) new ParameterizedTypeImpl((Type) cls4, typeArr2), hashSet2));
            HashSet hashSet3 = new HashSet();
            hashSet3.add(new Initialized_Shared_AnnotationLiteral(TransactionScoped.class));
            Type[] typeArr3 = new Type[1];
            // Unlike the two destroy events, the initialized event is typed Event<Transaction>, so
            // its payload type differs.
            Class cls5 = Class.forName("javax.transaction.Transaction", true, Thread.currentThread().getContextClassLoader());
            typeArr3[0] = (Type) cls5;
            Class cls6 = Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader());
            this.initializedEventProviderSupplier = new FixedValueSupplier(
                    new EventProvider((Type) new ParameterizedTypeImpl((Type) cls6, typeArr3), hashSet3));
            // Bean types are TransactionManager, Serializable, the manager class and Object. The
            // set is made unmodifiable once filled.
            HashSet hashSet4 = new HashSet();
            Class cls7 = Class.forName("javax.transaction.TransactionManager", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet4.add(cls7);
            Class cls8 = Class.forName("java.io.Serializable", true, Thread.currentThread().getContextClassLoader());
            hashSet4.add(cls8);
            Class cls9 = Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", true,
                    Thread.currentThread().getContextClassLoader());
            hashSet4.add(cls9);
            Class cls10 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            hashSet4.add(cls10);
            this.types = Collections.unmodifiableSet(hashSet4);
        } catch (Throwable th) {
            // Any failure, including ClassNotFoundException, leaves the constructor unchecked
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * The caller's context is ignored and a new CreationalContextImpl for this bean is passed. The
     * Singleton context returns its existing instance or builds one.
     */
    public CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
        return (CDIDelegatingTransactionManager) Arc.container().getActiveContext(Singleton.class).get(this,
                (CreationalContext) new CreationalContextImpl(this));
    }

    @Override
    public Object get() {
        // The Supplier view yields the descriptor itself.
        return this;
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    /**
     * Fields are injected in the order before-destroyed, destroyed, initialized. If a lookup
     * throws a RuntimeException, it is wrapped with a message naming that field's type and member.
     * Later fields are then left unset and the partly built manager is never returned.
     */
    public CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
        try {
            CDIDelegatingTransactionManager cDIDelegatingTransactionManager = new CDIDelegatingTransactionManager();
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.beforeDestroyedEventProviderSupplier
                        .get();
                // The lookup uses a child of the caller's creational context, created for this
                // provider, so the event object is tied to the context that builds the manager.
                cDIDelegatingTransactionManager.transactionScopeBeforeDestroyed = (Event) injectableReferenceProvider
                        .get((CreationalContext) CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            } catch (RuntimeException e) {
                throw rethrow(new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed",
                        e));
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this.destroyedEventProviderSupplier
                        .get();
                cDIDelegatingTransactionManager.transactionScopeDestroyed = (Event) injectableReferenceProvider2
                        .get((CreationalContext) CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
            } catch (RuntimeException e2) {
                throw rethrow(new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed",
                        e2));
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) this.initializedEventProviderSupplier
                        .get();
                cDIDelegatingTransactionManager.transactionScopeInitialized = (Event) injectableReferenceProvider3
                        .get((CreationalContext) CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
            } catch (RuntimeException e3) {
                throw rethrow(new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized",
                        e3));
            }
            // Reached only after all three fields are set.
            return cDIDelegatingTransactionManager;
        } catch (Throwable e4) {
            // The outer catch passes on the already wrapped exceptions, and anything else,
            // unchanged.
            throw rethrow(e4);
        }
    }

    public Class getBeanClass() {
        return CDIDelegatingTransactionManager.class;
    }

    @Override
    public Class getScope() {
        // Singleton scope matches the context that get looks up.
        return Singleton.class;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is. The return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
